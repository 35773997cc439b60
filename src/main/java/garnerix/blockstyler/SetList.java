/*
 * Manages a list of sets, each exposed as a UIBlock handle, together with the display settings of
 * that list. Sets are created with addNewSet or insertNewSet, removed with delete, exchanged with
 * swap and labelled through setItemText, while getItems, getSelected and findUpdated read the list
 * back. Callers register AddCallback, DeleteCallback and ReorderCallback implementations through
 * the three handler setters. InsertionLocation supplies the BEFORE or AFTER position that
 * insertNewSet needs, and every operation may throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SetList
  extends UIBlock
{
  /**
   * The seed is given as a plain string here, while seedDlxFile further down is a separate string
   * property with its own getter and setter.
   */
  public void setSeed(String seed)
    throws NXException, RemoteException;
  
  /**
   * Each handler setter takes one callback object of the matching nested interface declared at the
   * end of SetList.
   */
  public void setAddHandler(AddCallback addCallback)
    throws NXException, RemoteException;
  
  public void setDeleteHandler(DeleteCallback deleteCallback)
    throws NXException, RemoteException;
  
  public void setReorderObserver(ReorderCallback reorderCallback)
    throws NXException, RemoteException;
  
  /**
   * The select flag is passed along with the request, and the returned UIBlock is the handle that
   * delete, swap, setItemText, getItemText and insertNewSet later take.
   */
  public UIBlock addNewSet(boolean select)
    throws NXException, RemoteException;
  
  public void delete(UIBlock set)
    throws NXException, RemoteException;
  
  /**
   * Takes two set handles, of the kind addNewSet and getItems return.
   */
  public void swap(UIBlock first, UIBlock second)
    throws NXException, RemoteException;
  
  /**
   * reference names an existing set, and location picks the side of it where the new set goes,
   * BEFORE with code 0 or AFTER with code 1; the new set's handle is returned.
   */
  public UIBlock insertNewSet(UIBlock reference, InsertionLocation location, boolean select)
    throws NXException, RemoteException;
  
  /**
   * Row text is a string array per set, the same shape getItemText returns for that set.
   */
  public void setItemText(UIBlock set, String[] text)
    throws NXException, RemoteException;
  
  public String[] getItemText(UIBlock set)
    throws NXException, RemoteException;
  
  /**
   * Returns a single UIBlock, whereas getSelected and getItems return arrays.
   */
  public UIBlock findUpdated()
    throws NXException, RemoteException;
  
  public UIBlock[] getSelected()
    throws NXException, RemoteException;
  
  /**
   * Selection is replaced as a whole array of set handles, matching what getSelected returns.
   */
  public void setSelected(UIBlock[] sets)
    throws NXException, RemoteException;
  
  public UIBlock[] getItems()
    throws NXException, RemoteException;
  
  public String addNewSetLabel()
    throws NXException, RemoteException;
  
  public void setAddNewSetLabel(String label)
    throws NXException, RemoteException;
  
  /**
   * Column labels and column widths are separate arrays, each with its own setter, and
   * defaultColumnWidth is a single int alongside them.
   */
  public String[] getColumnLabels()
    throws NXException, RemoteException;
  
  public void setColumnLabels(String[] labels)
    throws NXException, RemoteException;
  
  public int[] getColumnWidths()
    throws NXException, RemoteException;
  
  public void setColumnWidths(int[] widths)
    throws NXException, RemoteException;
  
  public int defaultColumnWidth()
    throws NXException, RemoteException;
  
  public void setDefaultColumnWidth(int width)
    throws NXException, RemoteException;
  
  public boolean isAddButtonSensitive()
    throws NXException, RemoteException;
  
  public void setAddButtonSensitive(boolean sensitive)
    throws NXException, RemoteException;
  
  /**
   * Layout follows the string triple: string getter, string setter and a members array.
   */
  public String layoutAsString()
    throws NXException, RemoteException;
  
  public void setLayoutAsString(String layout)
    throws NXException, RemoteException;
  
  public String[] getLayoutMembers()
    throws NXException, RemoteException;
  
  public boolean listExpanded()
    throws NXException, RemoteException;
  
  public void setListExpanded(boolean expanded)
    throws NXException, RemoteException;
  
  public boolean listHideGroup()
    throws NXException, RemoteException;
  
  public void setListHideGroup(boolean hideGroup)
    throws NXException, RemoteException;
  
  /**
   * Maximum and minimum height are independent int properties, each with its own setter.
   */
  public int maximumHeight()
    throws NXException, RemoteException;
  
  public void setMaximumHeight(int height)
    throws NXException, RemoteException;
  
  public int minimumHeight()
    throws NXException, RemoteException;
  
  public void setMinimumHeight(int height)
    throws NXException, RemoteException;
  
  public boolean multipleEdit()
    throws NXException, RemoteException;
  
  public void setMultipleEdit(boolean multipleEdit)
    throws NXException, RemoteException;
  
  public String numberColumnString()
    throws NXException, RemoteException;
  
  public void setNumberColumnString(String numberColumn)
    throws NXException, RemoteException;
  
  public int numberOfColumns()
    throws NXException, RemoteException;
  
  public void setNumberOfColumns(int numberOfColumns)
    throws NXException, RemoteException;
  
  public boolean resizeHeightWithDialog()
    throws NXException, RemoteException;
  
  public void setResizeHeightWithDialog(boolean resize)
    throws NXException, RemoteException;
  
  public String seedDlxFile()
    throws NXException, RemoteException;
  
  public void setSeedDlxFile(String seedDlxFile)
    throws NXException, RemoteException;
  
  public boolean showAddNewSet()
    throws NXException, RemoteException;
  
  public void setShowAddNewSet(boolean show)
    throws NXException, RemoteException;
  
  public boolean showColumnHeadings()
    throws NXException, RemoteException;
  
  public void setShowColumnHeadings(boolean show)
    throws NXException, RemoteException;
  
  public boolean showRemove()
    throws NXException, RemoteException;
  
  public void setShowRemove(boolean show)
    throws NXException, RemoteException;
  
  public boolean showReorderControls()
    throws NXException, RemoteException;
  
  public void setShowReorderControls(boolean show)
    throws NXException, RemoteException;
  
  /**
   * Value class for insertNewSet: BEFORE is 0 and AFTER is 1, and _BEFORE and _AFTER repeat those
   * codes as int constants.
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
     * Index shared by all InsertionLocation instances; it stays null until getEnumIndex first
     * creates it.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    
    private InsertionLocation(int value, String name)
    {
      super(value, name);
    }
    
    /**
     * Within this class only valueOf(int) calls this constructor, and it adds the new unnamed
     * instance to the index.
     */
    private InsertionLocation(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
    
    /**
     * A code with no indexed instance, such as 2, gets a new unnamed InsertionLocation that is
     * added to the index before it is returned.
     */
    public static InsertionLocation valueOf(int value)
    {
      InsertionLocation real = (InsertionLocation)getEnumIndex().find(value);
      return real != null ? real : new InsertionLocation(value);
    }
    
    /**
     * No fallback for names: the result is whatever the index lookup returns.
     */
    public static InsertionLocation valueOf(String name)
    {
      return (InsertionLocation)getEnumIndex().find(name);
    }
    
    /**
     * The cast succeeds only if the index builds an array whose runtime type is
     * InsertionLocation[].
     */
    public static InsertionLocation[] values()
    {
      return (InsertionLocation[])getEnumIndex().values(InsertionLocation.class);
    }
    
    /**
     * Builds the index lazily on first call, and every later call returns the same object.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null) {
        m_enumIndex = new garnerix.Enum.EnumIndex(InsertionLocation.class);
      }
      return m_enumIndex;
    }
  }
  
  /**
   * Receives the list, the moved set, and that set's index before and after the move, and returns
   * an int.
   */
  public static interface ReorderCallback
  {
    public int reorderCallback(SetList setList, UIBlock set, int oldIndex, int newIndex)
      throws NXException, RemoteException;
  }
  
  /**
   * Receives the list and the set concerned, and returns an int.
   */
  public static interface DeleteCallback
  {
    public int deleteCallback(SetList setList, UIBlock set)
      throws NXException, RemoteException;
  }
  
  /**
   * Receives only the list, since no set handle is passed for an add, and returns an int.
   */
  public static interface AddCallback
  {
    public int addCallback(SetList setList)
      throws NXException, RemoteException;
  }
}
