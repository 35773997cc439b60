/*
 * Declares the contract for a tree-list block in a dialog. Callers create nodes with createNode
 * and place them with insertNode under a parent using a NodeInsertOption. Columns are built with
 * insertColumn, and selection, column and layout state are then read or changed. Behaviour during
 * user interaction comes from handler objects registered one per event through the set...Handler
 * methods; each handler gets the Tree itself as its first argument, so one handler object can
 * serve several trees. Every method declares NXException and java.rmi RemoteException, so any call
 * can fail across the remote boundary. The nested Enum subclasses carry the int codes these
 * methods and callbacks exchange, and each keeps its own lazily built lookup index.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;

/**
 * Extends UIBlock, so the general block members declared there, such as label, show and enable,
 * also apply to a tree.
 */
public interface Tree extends UIBlock {

    /**
     * Creating a node and placing it are separate calls: the Node returned here is later handed to
     * insertNode as nodeToInsert, together with the parent and the insert option.
     */
    public Node createNode(String node_name) throws NXException, RemoteException;
    /**
     * Besides the node being inserted and its parent, this takes a further node plus one of the
     * five NodeInsertOption values, which travel as the codes 0 to 4.
     */
    public void insertNode(Node nodeToInsert, Node parent, Node node, Tree.NodeInsertOption insert_option) throws NXException, RemoteException;
    public void deleteNode(Node nodeToDelete) throws NXException, RemoteException;
    public void selectNode(Node node, boolean selected, boolean notify) throws NXException, RemoteException;
    /**
     * Applies one selected flag and one notify flag to a whole array, where selectNode applies the
     * same pair to a single node.
     */
    public void selectNodes(Node[] nodes, boolean selected, boolean notify) throws NXException, RemoteException;
    /**
     * Returns an int. The column getters and setters that follow all address a column by int
     * index, while getColumnId and getColumnPosition map that index to two further ints, so an
     * index, an id and a position are read through different calls.
     */
    public int insertColumn(int index, String title, int width) throws NXException, RemoteException;
    public String getColumnTitle(int index) throws NXException, RemoteException;
    public void setColumnTitle(int index, String title) throws NXException, RemoteException;
    public int getColumnId(int index) throws NXException, RemoteException;
    public int getColumnPosition(int index) throws NXException, RemoteException;
    public int getColumnWidth(int index) throws NXException, RemoteException;
    public void setColumnWidth(int index, int width) throws NXException, RemoteException;
    /**
     * The sort option is set per column and sits beside getColumnSortable and setColumnSortable;
     * the ordering itself can be supplied through setColumnSortHandler.
     */
    public Tree.ColumnSortOption getColumnSortOption(int index) throws NXException, RemoteException;
    public void setColumnSortOption(int index, Tree.ColumnSortOption sType) throws NXException, RemoteException;
    public boolean getColumnSortable(int index) throws NXException, RemoteException;
    public void setColumnSortable(int index, boolean sortable) throws NXException, RemoteException;
    public boolean getColumnVisible(int index) throws NXException, RemoteException;
    public void setColumnVisible(int index, boolean visible) throws NXException, RemoteException;
    /**
     * Display type is either TEXT, code 0, or ICON, code 1.
     */
    public Tree.ColumnDisplay getColumnDisplayType(int index) throws NXException, RemoteException;
    public void setColumnDisplayType(int index, Tree.ColumnDisplay dType) throws NXException, RemoteException;
    /**
     * Resize policy is one of CONSTANT_WIDTH, RESIZE_WITH_CONTENTS or RESIZE_WITH_TREE, codes 0 to
     * 2.
     */
    public Tree.ColumnResizePolicy getColumnResizePolicy(int index) throws NXException, RemoteException;
    public void setColumnResizePolicy(int index, Tree.ColumnResizePolicy rPolicy) throws NXException, RemoteException;
    public Node rootNode() throws NXException, RemoteException;
    /**
     * Returns one Node, where getSelectedNodes returns the whole selection as an array.
     */
    public Node firstSelectedNode() throws NXException, RemoteException;
    /**
     * The time-out is given in seconds as a double, so half a second is passed as 0.5.
     */
    public void setPreSelectionTimeOut(double seconds) throws NXException, RemoteException;
    public Node[] getSelectedNodes() throws NXException, RemoteException;
    public void redraw(boolean columnLinesOnly) throws NXException, RemoteException;
    public int numberOfColumns() throws NXException, RemoteException;
    /**
     * From here on each setter registers one handler object for one event; the callback interfaces
     * it takes are declared further down in this interface.
     */
    public void setOnExpandHandler(Tree.OnExpandCallback callback) throws NXException, RemoteException;
    public void setOnInsertColumnHandler(Tree.OnInsertColumnCallback callback) throws NXException, RemoteException;
    public void setStateIconNameHandler(Tree.StateIconNameCallback callback) throws NXException, RemoteException;
    public void setOnInsertNodeHandler(Tree.OnInsertNodeCallback callback) throws NXException, RemoteException;
    public void setOnPreSelectHandler(Tree.OnPreSelectCallback callback) throws NXException, RemoteException;
    public void setOnDeleteNodeHandler(Tree.OnDeleteNodeCallback callback) throws NXException, RemoteException;
    public void setOnSelectHandler(Tree.OnSelectCallback callback) throws NXException, RemoteException;
    public void setOnStateChangeHandler(Tree.OnStateChangeCallback callback) throws NXException, RemoteException;
    public void setToolTipTextHandler(Tree.ToolTipTextCallback callback) throws NXException, RemoteException;
    public void setColumnSortHandler(Tree.ColumnSortCallback callback) throws NXException, RemoteException;
    /**
     * Begin and end label-edit handlers work as a pair: the begin callback answers with ALLOW or
     * DISALLOW, and the end callback gets the new label text and answers with ACCEPT_TEXT or
     * REJECT_TEXT.
     */
    public void setOnBeginLabelEditHandler(Tree.OnBeginLabelEditCallback callback) throws NXException, RemoteException;

    public void setOnEndLabelEditHandler(Tree.OnEndLabelEditCallback callback) throws NXException, RemoteException;

    /**
     * The ask handler returns a ControlType for a node and column. setEditOptions supplies a
     * String array of options and an int refresh time-out, and the option-selected handler later
     * receives the chosen string, its item number and that ControlType.
     */
    public void setAskEditControlHandler(Tree.AskEditControlCallback callback) throws NXException, RemoteException;

    public void setEditOptions(String[] options, int refreshTimeOut) throws NXException, RemoteException;

    public void setOnEditOptionSelectedHandler(Tree.OnEditOptionSelectedCallback callback) throws NXException, RemoteException;

    /**
     * The menu handler is called for a node and column, and the selection handler receives the
     * same node and column. A menu made by createMenu is attached with setMenu.
     */
    public void setOnMenuHandler(Tree.OnMenuCallback callback) throws NXException, RemoteException;

    public void setOnMenuSelectionHandler(Tree.OnMenuSelectionCallback callback) throws NXException, RemoteException;

    /**
     * Drag and drop run through four handlers: the drag check returns a Node.DragType, the drop
     * check returns a Node.DropType for one dragged node, the drop handler receives every dragged
     * node, and the drop-menu handler receives a single dragged node.
     */
    public void setIsDragAllowedHandler(Tree.IsDragAllowedCallback callback) throws NXException, RemoteException;

    public void setIsDropAllowedHandler(Tree.IsDropAllowedCallback callback) throws NXException, RemoteException;

    public void setOnDropHandler(Tree.OnDropCallback callback) throws NXException, RemoteException;

    public void setOnDropMenuHandler(Tree.OnDropMenuCallback callback) throws NXException, RemoteException;

    public void setOnDefaultActionHandler(Tree.OnDefaultActionCallback callback) throws NXException, RemoteException;

    public TreeListMenu createMenu() throws NXException, RemoteException;
    public void setMenu(TreeListMenu menu) throws NXException, RemoteException;
    /**
     * Returns a new Node built from source; like createNode, it hands back a Node that insertNode
     * can take as nodeToInsert.
     */
    public Node copyNode(Node source) throws NXException, RemoteException;
    /**
     * Height is controlled through canStretchHeight, height, maximumHeight and minimumHeight, each
     * read by a getter and changed by its setter.
     */
    public boolean canStretchHeight() throws NXException, RemoteException;
    public void setCanStretchHeight(boolean heightStretch) throws NXException, RemoteException;
    public int height() throws NXException, RemoteException;
    public void setHeight(int height) throws NXException, RemoteException;
    public boolean localize() throws NXException, RemoteException;
    public void setLocalize(boolean localize) throws NXException, RemoteException;
    public int maximumHeight() throws NXException, RemoteException;
    public void setMaximumHeight(int maxHeight) throws NXException, RemoteException;
    public int minimumHeight() throws NXException, RemoteException;
    public void setMinimumHeight(int minHeight) throws NXException, RemoteException;
    /**
     * Takes a column index, in the same int index form that the column getters and setters use.
     */
    public int scrollFrozenColumn() throws NXException, RemoteException;
    public void setScrollFrozenColumn(int columnIndex) throws NXException, RemoteException;
    public int scrollLineNumber() throws NXException, RemoteException;
    public void setScrollLineNumber(int line) throws NXException, RemoteException;
    /**
     * Selection mode travels as a String rather than an Enum, and getSelectionModeMembers returns
     * a String array of member names alongside it.
     */
    public String selectionModeAsString() throws NXException, RemoteException;
    public void setSelectionModeAsString(String mode) throws NXException, RemoteException;
    public String[] getSelectionModeMembers() throws NXException, RemoteException;
    public boolean showExpandCollapseMarker() throws NXException, RemoteException;
    public void setShowExpandCollapseMarker(boolean showMarker) throws NXException, RemoteException;
    public boolean showHeader() throws NXException, RemoteException;
    public void setShowHeader(boolean showMarker) throws NXException, RemoteException;
    public boolean showMultipleColumns() throws NXException, RemoteException;
    public void setShowMultipleColumns(boolean multipleColumns) throws NXException, RemoteException;
    public boolean showToolTips() throws NXException, RemoteException;
    public void setShowToolTips(boolean showTips) throws NXException, RemoteException;
    public boolean sortRootNodes() throws NXException, RemoteException;
    public void setSortRootNodes(boolean sortRoots) throws NXException, RemoteException;
    /**
     * Invoked with the node and an int named columnId, unlike the other callbacks, whose int is
     * named column.
     */
    interface OnDefaultActionCallback
    {
        public void onDefaultActionCallback(Tree block, Node treeNode, int columnId) throws NXException, RemoteException;
    }
    interface OnDropMenuCallback
    {
        public void onDropMenuCallback(Tree block, Node dragNode, int dragColumn, Node dropNode, int dropColumn) throws NXException, RemoteException;
    }
    interface OnDropCallback
    {
        /**
         * Receives all dragged nodes as an array, where the drop check received one dragNode, and
         * also gets the drop type and an int drop position. It returns a boolean to the caller.
         */
        public boolean onDropCallback(Tree block, Node[] dragNodes, int dragColumn, Node dropNode, int dropColumn, Node.DropType dropType, int dropPosition) throws NXException, RemoteException;
    }
    interface IsDropAllowedCallback
    {
        public Node.DropType isDropAllowedCallback(Tree block, Node dragNode, int dragColumn, Node dropNode, int dropColumn) throws NXException, RemoteException;
    }
    interface IsDragAllowedCallback
    {
        public Node.DragType isDragAllowedCallback(Tree block, Node node, int column) throws NXException, RemoteException;
    }
    interface OnMenuSelectionCallback
    {
        public void onMenuSelectionCallback(Tree block, Node node, int column) throws NXException, RemoteException;
    }
    interface OnMenuCallback
    {
        public void onMenuCallback(Tree block, Node node, int column) throws NXException, RemoteException;
    }
    interface OnEditOptionSelectedCallback
    {
        /**
         * Receives the ControlType and the chosen option text with its item number, and answers
         * with ACCEPT or REJECT.
         */
        public EditControlOption onEditOptionSelectedCallback(Tree block, Node node, int column, int item, String optionSelected, ControlType controlType) throws NXException, RemoteException;
    }
    interface AskEditControlCallback
    {
        public ControlType askEditControlCallback(Tree block, Node node, int column) throws NXException, RemoteException;
    }
    interface OnEndLabelEditCallback
    {
        public EndLabelEditState onEndLabelEditCallback(Tree block, Node node, int column, String newLabel) throws NXException, RemoteException;
    }
    interface OnBeginLabelEditCallback
    {
        public BeginLabelEditState onBeginLabelEditCallback(Tree block, Node node, int column) throws NXException, RemoteException;
    }
    interface ColumnSortCallback
    {
        /**
         * Gets two nodes and the column and returns a single int that decides how that pair is
         * ordered.
         */
        public int columnSortCallback(Tree block, int column, Node node1, Node node2) throws NXException, RemoteException;
    }
    interface ToolTipTextCallback
    {
        /**
         * Returns a String for a node and column; the state-icon callback below has the same shape
         * and also returns a String.
         */
        public String toolTipTextCallback(Tree block, Node node, int column) throws NXException, RemoteException;
    }
    interface OnStateChangeCallback
    {
        public void onStateChangeCallback(Tree block, Node node, int column) throws NXException, RemoteException;
    }
    interface OnSelectCallback
    {
        public void onSelectCallback(Tree block, Node node, int column, boolean selected) throws NXException, RemoteException;
    }
    interface OnDeleteNodeCallback
    {
        public void onDeleteNodeCallback(Tree block, Node node) throws NXException, RemoteException;
    }
    interface OnPreSelectCallback
    {
        public void onPreSelectCallback(Tree block, Node node, int column, boolean selected) throws NXException, RemoteException;
    }
    interface OnInsertNodeCallback
    {
        public void onInsertNodeCallback(Tree block, Node node) throws NXException, RemoteException;
    }
    interface StateIconNameCallback
    {
        public String stateIconNameCallback(Tree block, Node node, int column) throws NXException, RemoteException;
    }
    interface OnInsertColumnCallback
    {
        public void onInsertColumnCallback(Tree block, Node node, int column) throws NXException, RemoteException;
    }
    interface OnExpandCallback
    {
        public void onExpandCallback(Tree block, Node node) throws NXException, RemoteException;
    }
    /**
     * Wraps the int codes 0 to 2 for the edit-control kinds NONE, COMBO_BOX and LIST_BOX. The
     * other nested Enum subclasses in this interface repeat this same pattern of named constants,
     * a lazily built index and two valueOf lookups.
     */
    public static class ControlType extends Enum
    {
        static public final ControlType NONE = new ControlType(ControlType._NONE,"NONE");

        static public final ControlType COMBO_BOX = new ControlType(ControlType._COMBO_BOX,"COMBO_BOX");

        static public final ControlType LIST_BOX = new ControlType(ControlType._LIST_BOX,"LIST_BOX");

        /**
         * A code the index already holds comes back as that entry. For an unknown code such as 5,
         * find returns null, so a new ControlType(5) with no name is built, added to the index and
         * returned, and a later valueOf(5) then looks it up in that same index.
         */
        public static ControlType valueOf(int v)
        {
            ControlType result = (ControlType)getEnumIndex().find(v);
            
            if (result == null)
            {
                return new ControlType(v);
            }
            
            return result;
        }    
        
        /**
         * Returns whatever find gives for the name, with no fallback instance, unlike the int
         * overload.
         */
        public static ControlType valueOf(String n)
        {            
            return (ControlType)getEnumIndex().find(n);
        }
        
        /**
         * Lists the entries the index holds, cast to a ControlType array.
         */
        public static ControlType[] values()
        {
            return (ControlType[])getEnumIndex().values(ControlType.class);
        } 
      
        /**
         * Holds no initializer, so it stays null until getEnumIndex first creates it, and it is
         * shared by every lookup in this class.
         */
        static private EnumIndex m_enumIndex;

        static public final int _NONE = 0;

        static public final int _COMBO_BOX = 1;

        static public final int _LIST_BOX = 2;

        /**
         * The named constants use this constructor, which, unlike the one-argument form, does not
         * call add itself.
         */
        private ControlType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) for codes not found; it passes a null name and registers the
         * new instance in the index.
         */
        private ControlType(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }    
        
        
        /**
         * Creates the index on first use for ControlType.class and returns that same object on
         * every later call.
         */
        static private EnumIndex getEnumIndex()
        {
          if (m_enumIndex == null)
          {
            m_enumIndex = new Enum.EnumIndex(ControlType.class);
          }
          return m_enumIndex;
        }  
        
        private static final long serialVersionUID = 1L;
    }    
    /**
     * Wraps code 0 for ACCEPT and code 1 for REJECT, the answer an OnEditOptionSelectedCallback
     * returns.
     */
    public static class EditControlOption extends Enum
    {
        static public final EditControlOption ACCEPT = new EditControlOption(EditControlOption._ACCEPT,"ACCEPT");

        static public final EditControlOption REJECT = new EditControlOption(EditControlOption._REJECT,"REJECT");

        /**
         * Code 0 or 1 comes back as the held entry; an unheld code such as 4 yields a new unnamed
         * EditControlOption(4) that is added to the index.
         */
        public static EditControlOption valueOf(int v)
        {
            EditControlOption result = (EditControlOption)getEnumIndex().find(v);
            
            if (result == null)
            {
                return new EditControlOption(v);
            }
            
            return result;
        }    
        
        public static EditControlOption valueOf(String n)
        {            
            return (EditControlOption)getEnumIndex().find(n);
        }
        
        public static EditControlOption[] values()
        {
            return (EditControlOption[])getEnumIndex().values(EditControlOption.class);
        } 
      
        static private EnumIndex m_enumIndex;

        static public final int _ACCEPT = 0;

        static public final int _REJECT = 1;

        private EditControlOption(int value, String name)
        {
            super(value, name);
        }
        
        private EditControlOption(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }    
        
        
        static private EnumIndex getEnumIndex()
        {
          if (m_enumIndex == null)
          {
            m_enumIndex = new Enum.EnumIndex(EditControlOption.class);
          }
          return m_enumIndex;
        }  
        
        private static final long serialVersionUID = 1L;
    }    
    /**
     * Wraps code 0 for ACCEPT_TEXT and code 1 for REJECT_TEXT, the answer of an
     * OnEndLabelEditCallback after it sees the new label.
     */
    public static class EndLabelEditState extends Enum
    {
        static public final EndLabelEditState ACCEPT_TEXT = new EndLabelEditState(EndLabelEditState._ACCEPT_TEXT,"ACCEPT_TEXT");

        static public final EndLabelEditState REJECT_TEXT = new EndLabelEditState(EndLabelEditState._REJECT_TEXT,"REJECT_TEXT");

        /**
         * Same lookup as ControlType.valueOf: a held code returns its entry, and a missing code is
         * built with a null name and added to this class's own index.
         */
        public static EndLabelEditState valueOf(int v)
        {
            EndLabelEditState result = (EndLabelEditState)getEnumIndex().find(v);
            
            if (result == null)
            {
                return new EndLabelEditState(v);
            }
            
            return result;
        }    
        
        public static EndLabelEditState valueOf(String n)
        {            
            return (EndLabelEditState)getEnumIndex().find(n);
        }
        
        public static EndLabelEditState[] values()
        {
            return (EndLabelEditState[])getEnumIndex().values(EndLabelEditState.class);
        } 
      
        static private EnumIndex m_enumIndex;

        static public final int _ACCEPT_TEXT = 0;

        static public final int _REJECT_TEXT = 1;

        private EndLabelEditState(int value, String name)
        {
            super(value, name);
        }
        
        private EndLabelEditState(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }    
        
        
        static private EnumIndex getEnumIndex()
        {
          if (m_enumIndex == null)
          {
            m_enumIndex = new Enum.EnumIndex(EndLabelEditState.class);
          }
          return m_enumIndex;
        }  
        
        private static final long serialVersionUID = 1L;
    }    
    /**
     * Wraps code 0 for ALLOW and code 1 for DISALLOW, the answer of an OnBeginLabelEditCallback.
     */
    public static class BeginLabelEditState extends Enum
    {
        static public final BeginLabelEditState ALLOW = new BeginLabelEditState(BeginLabelEditState._ALLOW,"ALLOW");

        static public final BeginLabelEditState DISALLOW = new BeginLabelEditState(BeginLabelEditState._DISALLOW,"DISALLOW");

        public static BeginLabelEditState valueOf(int v)
        {
            BeginLabelEditState result = (BeginLabelEditState)getEnumIndex().find(v);
            
            if (result == null)
            {
                return new BeginLabelEditState(v);
            }
            
            return result;
        }    
        
        public static BeginLabelEditState valueOf(String n)
        {            
            return (BeginLabelEditState)getEnumIndex().find(n);
        }
        
        public static BeginLabelEditState[] values()
        {
            return (BeginLabelEditState[])getEnumIndex().values(BeginLabelEditState.class);
        } 
      
        static private EnumIndex m_enumIndex;

        static public final int _ALLOW = 0;

        static public final int _DISALLOW = 1;

        private BeginLabelEditState(int value, String name)
        {
            super(value, name);
        }
        
        private BeginLabelEditState(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }    
        
        
        static private EnumIndex getEnumIndex()
        {
          if (m_enumIndex == null)
          {
            m_enumIndex = new Enum.EnumIndex(BeginLabelEditState.class);
          }
          return m_enumIndex;
        }  
        
        private static final long serialVersionUID = 1L;
    }    
    /**
     * Wraps code 0 for TEXT and code 1 for ICON, used by getColumnDisplayType and
     * setColumnDisplayType.
     */
    public static class ColumnDisplay extends Enum
    {
        static public final ColumnDisplay TEXT = new ColumnDisplay(ColumnDisplay._TEXT,"TEXT");

        static public final ColumnDisplay ICON = new ColumnDisplay(ColumnDisplay._ICON,"ICON");

        public static ColumnDisplay valueOf(int v)
        {
            ColumnDisplay result = (ColumnDisplay)getEnumIndex().find(v);
            
            if (result == null)
            {
                return new ColumnDisplay(v);
            }
            
            return result;
        }    
        
        public static ColumnDisplay valueOf(String n)
        {            
            return (ColumnDisplay)getEnumIndex().find(n);
        }
        
        public static ColumnDisplay[] values()
        {
            return (ColumnDisplay[])getEnumIndex().values(ColumnDisplay.class);
        } 
      
        static private EnumIndex m_enumIndex;

        static public final int _TEXT = 0;

        static public final int _ICON = 1;

        private ColumnDisplay(int value, String name)
        {
            super(value, name);
        }
        
        private ColumnDisplay(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }    
        
        
        static private EnumIndex getEnumIndex()
        {
          if (m_enumIndex == null)
          {
            m_enumIndex = new Enum.EnumIndex(ColumnDisplay.class);
          }
          return m_enumIndex;
        }  
        
        private static final long serialVersionUID = 1L;
    }    
    /**
     * Wraps codes 0 to 2 for the column resize policies read and set per column index.
     */
    public static class ColumnResizePolicy extends Enum
    {
        static public final ColumnResizePolicy CONSTANT_WIDTH = new ColumnResizePolicy(ColumnResizePolicy._CONSTANT_WIDTH,"CONSTANT_WIDTH");

        static public final ColumnResizePolicy RESIZE_WITH_CONTENTS = new ColumnResizePolicy(ColumnResizePolicy._RESIZE_WITH_CONTENTS,"RESIZE_WITH_CONTENTS");

        static public final ColumnResizePolicy RESIZE_WITH_TREE = new ColumnResizePolicy(ColumnResizePolicy._RESIZE_WITH_TREE,"RESIZE_WITH_TREE");

        public static ColumnResizePolicy valueOf(int v)
        {
            ColumnResizePolicy result = (ColumnResizePolicy)getEnumIndex().find(v);
            
            if (result == null)
            {
                return new ColumnResizePolicy(v);
            }
            
            return result;
        }    
        
        public static ColumnResizePolicy valueOf(String n)
        {            
            return (ColumnResizePolicy)getEnumIndex().find(n);
        }
        
        public static ColumnResizePolicy[] values()
        {
            return (ColumnResizePolicy[])getEnumIndex().values(ColumnResizePolicy.class);
        } 
      
        static private EnumIndex m_enumIndex;

        static public final int _CONSTANT_WIDTH = 0;

        static public final int _RESIZE_WITH_CONTENTS = 1;

        static public final int _RESIZE_WITH_TREE = 2;

        private ColumnResizePolicy(int value, String name)
        {
            super(value, name);
        }
        
        private ColumnResizePolicy(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }    
        
        
        static private EnumIndex getEnumIndex()
        {
          if (m_enumIndex == null)
          {
            m_enumIndex = new Enum.EnumIndex(ColumnResizePolicy.class);
          }
          return m_enumIndex;
        }  
        
        private static final long serialVersionUID = 1L;
    }    
    /**
     * Wraps code 0 for UNSORTED, 1 for ASCENDING and 2 for DESCENDING, used by the per-column sort
     * option methods.
     */
    public static class ColumnSortOption extends Enum
    {
        static public final ColumnSortOption UNSORTED = new ColumnSortOption(ColumnSortOption._UNSORTED,"UNSORTED");

        static public final ColumnSortOption ASCENDING = new ColumnSortOption(ColumnSortOption._ASCENDING,"ASCENDING");

        static public final ColumnSortOption DESCENDING = new ColumnSortOption(ColumnSortOption._DESCENDING,"DESCENDING");

        /**
         * For example, valueOf(2) returns the held DESCENDING entry if the index holds it, while
         * valueOf(9) returns a new unnamed entry added to the index.
         */
        public static ColumnSortOption valueOf(int v)
        {
            ColumnSortOption result = (ColumnSortOption)getEnumIndex().find(v);
            
            if (result == null)
            {
                return new ColumnSortOption(v);
            }
            
            return result;
        }    
        
        public static ColumnSortOption valueOf(String n)
        {            
            return (ColumnSortOption)getEnumIndex().find(n);
        }
        
        public static ColumnSortOption[] values()
        {
            return (ColumnSortOption[])getEnumIndex().values(ColumnSortOption.class);
        } 
      
        static private EnumIndex m_enumIndex;

        static public final int _UNSORTED = 0;

        static public final int _ASCENDING = 1;

        static public final int _DESCENDING = 2;

        private ColumnSortOption(int value, String name)
        {
            super(value, name);
        }
        
        private ColumnSortOption(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }    
        
        
        static private EnumIndex getEnumIndex()
        {
          if (m_enumIndex == null)
          {
            m_enumIndex = new Enum.EnumIndex(ColumnSortOption.class);
          }
          return m_enumIndex;
        }  
        
        private static final long serialVersionUID = 1L;
    }    
    /**
     * Wraps codes 0 to 4 for FIRST, LAST, SORT, ALWAYS_FIRST and ALWAYS_LAST, the insert_option
     * argument of insertNode.
     */
    public static class NodeInsertOption extends Enum
    {
        static public final NodeInsertOption FIRST = new NodeInsertOption(NodeInsertOption._FIRST,"FIRST");

        static public final NodeInsertOption LAST = new NodeInsertOption(NodeInsertOption._LAST,"LAST");

        static public final NodeInsertOption SORT = new NodeInsertOption(NodeInsertOption._SORT,"SORT");

        static public final NodeInsertOption ALWAYS_FIRST = new NodeInsertOption(NodeInsertOption._ALWAYS_FIRST,"ALWAYS_FIRST");

        static public final NodeInsertOption ALWAYS_LAST = new NodeInsertOption(NodeInsertOption._ALWAYS_LAST,"ALWAYS_LAST");

        /**
         * A held code such as 2 returns its entry, and an unheld code builds a new nameless
         * NodeInsertOption and adds it to this class's own index, separate from the indexes of the
         * other enums.
         */
        public static NodeInsertOption valueOf(int v)
        {
            NodeInsertOption result = (NodeInsertOption)getEnumIndex().find(v);
            
            if (result == null)
            {
                return new NodeInsertOption(v);
            }
            
            return result;
        }    
        
        public static NodeInsertOption valueOf(String n)
        {            
            return (NodeInsertOption)getEnumIndex().find(n);
        }
        
        public static NodeInsertOption[] values()
        {
            return (NodeInsertOption[])getEnumIndex().values(NodeInsertOption.class);
        } 
      
        static private EnumIndex m_enumIndex;

        static public final int _FIRST = 0;

        static public final int _LAST = 1;

        static public final int _SORT = 2;

        static public final int _ALWAYS_FIRST = 3;

        static public final int _ALWAYS_LAST = 4;

        private NodeInsertOption(int value, String name)
        {
            super(value, name);
        }
        
        private NodeInsertOption(int value)
        {
            super(value, null);

            getEnumIndex().add(this);
        }    
        
        
        static private EnumIndex getEnumIndex()
        {
          if (m_enumIndex == null)
          {
            m_enumIndex = new Enum.EnumIndex(NodeInsertOption.class);
          }
          return m_enumIndex;
        }  
        
        private static final long serialVersionUID = 1L;
    }
}
