package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Block holding a list of sets. Each set is handled as a UIBlock: addNewSet and insertNewSet
 * return one, and delete, swap, setItemText and getItemText take one. Every call can throw
 * NXException or RemoteException.
 */
public abstract interface SetList
  extends UIBlock
{
  public abstract void setSeed(String seed)
    throws NXException, RemoteException;
  
  /**
   * The handler types are the nested AddCallback, DeleteCallback and ReorderCallback interfaces
   * below.
   */
  public abstract void setAddHandler(AddCallback addCallback)
    throws NXException, RemoteException;
  
  public abstract void setDeleteHandler(DeleteCallback deleteCallback)
    throws NXException, RemoteException;
  
  /**
   * Named an observer, and typed as ReorderCallback like the other handlers.
   */
  public abstract void setReorderObserver(ReorderCallback reorderCallback)
    throws NXException, RemoteException;
  
  public abstract UIBlock addNewSet(boolean select)
    throws NXException, RemoteException;
  
  /**
   * The argument is a set as returned by addNewSet, insertNewSet or getItems.
   */
  public abstract void delete(UIBlock set)
    throws NXException, RemoteException;
  
  /**
   * Both arguments are sets of this list. The two are passed together so their positions are
   * exchanged in one call.
   */
  public abstract void swap(UIBlock first, UIBlock second)
    throws NXException, RemoteException;
  
  /**
   * The new set goes BEFORE or AFTER the reference set, according to location. The select flag
   * matches the one on addNewSet.
   */
  public abstract UIBlock insertNewSet(UIBlock reference, InsertionLocation location, boolean select)
    throws NXException, RemoteException;
  
  /**
   * Text is given as a String array, and getItemText returns one, matching the per-column labels
   * and widths below.
   */
  public abstract void setItemText(UIBlock set, String[] text)
    throws NXException, RemoteException;
  
  public abstract String[] getItemText(UIBlock set)
    throws NXException, RemoteException;
  
  public abstract UIBlock findUpdated()
    throws NXException, RemoteException;
  
  /**
   * Selection is a UIBlock array, so several sets can be selected at once.
   */
  public abstract UIBlock[] getSelected()
    throws NXException, RemoteException;
  
  public abstract void setSelected(UIBlock[] sets)
    throws NXException, RemoteException;
  
  public abstract UIBlock[] getItems()
    throws NXException, RemoteException;
  
  public abstract String addNewSetLabel()
    throws NXException, RemoteException;
  
  public abstract void setAddNewSetLabel(String label)
    throws NXException, RemoteException;
  
  public abstract String[] getColumnLabels()
    throws NXException, RemoteException;
  
  public abstract void setColumnLabels(String[] labels)
    throws NXException, RemoteException;
  
  /**
   * Widths are exchanged as a plain int array, one entry per element.
   */
  public abstract int[] getColumnWidths()
    throws NXException, RemoteException;
  
  public abstract void setColumnWidths(int[] widths)
    throws NXException, RemoteException;
  
  public abstract int defaultColumnWidth()
    throws NXException, RemoteException;
  
  public abstract void setDefaultColumnWidth(int width)
    throws NXException, RemoteException;
  
  public abstract boolean isAddButtonSensitive()
    throws NXException, RemoteException;
  
  public abstract void setAddButtonSensitive(boolean sensitive)
    throws NXException, RemoteException;
  
  public abstract String layoutAsString()
    throws NXException, RemoteException;
  
  public abstract void setLayoutAsString(String layout)
    throws NXException, RemoteException;
  
  public abstract String[] getLayoutMembers()
    throws NXException, RemoteException;
  
  public abstract boolean listExpanded()
    throws NXException, RemoteException;
  
  public abstract void setListExpanded(boolean expanded)
    throws NXException, RemoteException;
  
  public abstract boolean listHideGroup()
    throws NXException, RemoteException;
  
  public abstract void setListHideGroup(boolean hideGroup)
    throws NXException, RemoteException;
  
  public abstract int maximumHeight()
    throws NXException, RemoteException;
  
  public abstract void setMaximumHeight(int height)
    throws NXException, RemoteException;
  
  public abstract int minimumHeight()
    throws NXException, RemoteException;
  
  public abstract void setMinimumHeight(int height)
    throws NXException, RemoteException;
  
  public abstract boolean multipleEdit()
    throws NXException, RemoteException;
  
  public abstract void setMultipleEdit(boolean multipleEdit)
    throws NXException, RemoteException;
  
  public abstract String numberColumnString()
    throws NXException, RemoteException;
  
  public abstract void setNumberColumnString(String numberColumn)
    throws NXException, RemoteException;
  
  public abstract int numberOfColumns()
    throws NXException, RemoteException;
  
  public abstract void setNumberOfColumns(int numberOfColumns)
    throws NXException, RemoteException;
  
  public abstract boolean resizeHeightWithDialog()
    throws NXException, RemoteException;
  
  public abstract void setResizeHeightWithDialog(boolean resize)
    throws NXException, RemoteException;
  
  public abstract String seedDlxFile()
    throws NXException, RemoteException;
  
  public abstract void setSeedDlxFile(String seedDlxFile)
    throws NXException, RemoteException;
  
  public abstract boolean showAddNewSet()
    throws NXException, RemoteException;
  
  public abstract void setShowAddNewSet(boolean show)
    throws NXException, RemoteException;
  
  public abstract boolean showColumnHeadings()
    throws NXException, RemoteException;
  
  public abstract void setShowColumnHeadings(boolean show)
    throws NXException, RemoteException;
  
  public abstract boolean showRemove()
    throws NXException, RemoteException;
  
  public abstract void setShowRemove(boolean show)
    throws NXException, RemoteException;
  
  public abstract boolean showReorderControls()
    throws NXException, RemoteException;
  
  public abstract void setShowReorderControls(boolean show)
    throws NXException, RemoteException;
  
  /**
   * Uses the same registry pattern as FilterType, with BEFORE = 0 and AFTER = 1. valueOf(int) with
   * any other value returns a registered unnamed instance rather than failing.
   */
  public static class InsertionLocation
  extends garnerix.Enum
  {
    public static final InsertionLocation BEFORE = new InsertionLocation(0, "BEFORE");
    public static final InsertionLocation AFTER = new InsertionLocation(1, "AFTER");
    public static final int _BEFORE = 0;
    public static final int _AFTER = 1;
    private static final long serialVersionUID = 1L;
    /**
     * This field has no initializer, so a value stored during constant construction survives. It
     * is filled in lazily by getEnumIndex.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private InsertionLocation(int value, String name)
    {
      super(value, name);
    }
    
    private InsertionLocation(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    /**
     * A value the index lacks, such as 2, yields a new unnamed instance. A second call with 2
     * returns that same object.
     */
    public static InsertionLocation valueOf(int value)
    {
      InsertionLocation real = (InsertionLocation)getEnumIndex().find(value);
      return real != null ? real : new InsertionLocation(value);
    }
    
    /**
     * Creates nothing when the name is not found.
     */
    public static InsertionLocation valueOf(String name)
    {
      return (InsertionLocation)getEnumIndex().find(name);
    }
    
    public static InsertionLocation[] values()
    {
      return (InsertionLocation[])getEnumIndex().values(InsertionLocation.class);
    }
    
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(InsertionLocation.class);
      }
      return m_enumIndex;
    }
  }
  
  /**
   * Gets the moved set together with its old and new index. Like the other callbacks, it returns
   * an int and may throw NXException or RemoteException.
   */
  public static abstract interface ReorderCallback
  {
    public abstract int reorderCallback(SetList setList, UIBlock set, int oldIndex, int newIndex)
      throws NXException, RemoteException;
  }
  
  /**
   * Gets the list and the set being deleted.
   */
  public static abstract interface DeleteCallback
  {
    public abstract int deleteCallback(SetList setList, UIBlock set)
      throws NXException, RemoteException;
  }
  
  /**
   * Gets only the list. Any new set has to be obtained through the list itself, for example via
   * addNewSet.
   */
  public static abstract interface AddCallback
  {
    public abstract int addCallback(SetList setList)
      throws NXException, RemoteException;
  }
}
