package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Selection;
import garnerix.TaggedObject;
import garnerix.TransientObject;

/**
 * Provides a means to use Block Styler dialogs in NX.
 * 
 * 
 * <r> This is a conceptual class which represents a Block Styler Dialog. Applications that show Block Styler dialogs for 
 * editing objects should delegate their editing mechanism to this object and should let the object handle the paging 
 * of the UI.
 */
public interface BlockDialog extends TransientObject {

    
    /**     
     * add Update handler
     */
      void addUpdateHandler(Update handler) throws NXException, RemoteException;
      
    /**
     * add Enable OK Button handler
     */
      void addEnableOKButtonHandler(EnableOKButton handler) throws NXException, RemoteException;
      
    /**
     * add filter handler
     */
      void addFilterHandler(Filter handler) throws NXException, RemoteException;
      
    /**
     * add OK handler
     */
      void addOkHandler(Ok handler) throws NXException, RemoteException;
      
    /**
     * add Apply handler
     */
      void addApplyHandler(Apply handler) throws NXException, RemoteException;
      
    /**
     * add Cancel handler
     */
      void addCancelHandler(Cancel handler) throws NXException, RemoteException;
      
    /**
     * add Close handler
     */
      void addCloseHandler(Close handler) throws NXException, RemoteException;
      
    /**
     * add Initialize handler
     */
      void addInitializeHandler(Initialize handler) throws NXException, RemoteException;
      
    /**
     * add DialogShown handler
     */
      void addDialogShownHandler(DialogShown handler) throws NXException, RemoteException;
      
    /**
     * Shows the dialog in the given mode
     */
      Selection.Response show(DialogMode mode) throws NXException, RemoteException;
      
    /**
     * Shows the dialog as a modal dialog
     */
      Selection.Response show() throws NXException, RemoteException;
      
    /**
     * returns the top block of the dialog
     */
      CompositeBlock topBlock() throws NXException, RemoteException;
      
    /**
     * Perform Apply on the dialog
     */
      void performApply() throws NXException, RemoteException;
      
    /**
     * add focus nofiy handler.
     */
      void addFocusNotifyHandler(FocusNotify handler) throws NXException, RemoteException;
      
    /**
     * add keyboard focus nofiy handler.
     */
      void addKeyboardFocusNotifyHandler(KeyboardFocusNotify handler) throws NXException, RemoteException;
      
    /**
     * Registers a user defined UI block
     * <br>
     * @param uiBlock <br>refrence to user defined block object
     * @param nameString <br>BLK file with the UI block definition.
     */
      void registerUserDefinedUIBlock(BlockDialog uiBlock, String nameString) throws NXException, RemoteException;
      
    /**
     * Returns the properties from blockTypeId
     * <br>
     * @param blockTypeId <br>block name and type Identifier
     */
      PropertyList getBlockProperties(String blockTypeId) throws NXException, RemoteException;
      
      /**     
       * Possible dialog modes
       */
       class DialogMode extends garnerix.Enum
       {
       
           /**
            * CREATE and EDIT are the only named modes for show(DialogMode). Any other int reaching
            * valueOf(int) produces an unnamed mode.
            */
           public static final DialogMode CREATE = new DialogMode(0, "CREATE");
           public static final DialogMode EDIT = new DialogMode(1, "EDIT");
           /**
            * These are int mirrors of the modes above for use as switch case labels. Keep each
            * equal to the value given to its matching constant, or switching on the int and
            * comparing objects will disagree.
            */
           public static final int _CREATE = 0;
           public static final int _EDIT = 1;
       
           public static DialogMode valueOf(int value)
           {
               // A value already in the index returns its registered instance, so repeated lookups
               // of the same value give the same object.
               DialogMode result = (DialogMode) DialogMode.getEnumIndex().find(value);
               if(result != null)
               {
                   return result ;           
               }
               else
               {
                   // Unknown values are kept, not refused. The one-argument constructor registers
                   // the new instance, so the next lookup of that value finds it.
                   return new DialogMode(value);
               }
           }
       
           public static DialogMode valueOf(String name)
           {
               return (DialogMode) DialogMode.getEnumIndex().find(name);
           }
       
           public static DialogMode[] values()
           {
               return (DialogMode[]) DialogMode.getEnumIndex().values(DialogMode.class);
           }
       
           private static EnumIndex getEnumIndex()
           {
               // The index is created on first use. All lookups and registrations in this class go
               // through this method.
               if(m_enumIndex == null)
               {
                   m_enumIndex = new EnumIndex(DialogMode.class);
               }
               return m_enumIndex ;
           }
       
           /**
            * Private, so only the constants above are built with a name. This form does not add
            * itself to the index.
            */
           private DialogMode(int value, String name)
           {
               super(value, name);
           }
       
           /**
            * Used only by valueOf(int) for values without a named constant. The name stays null
            * and the instance is registered so it is reused.
            */
           private DialogMode(int value)
           {
               super(value, null);
               DialogMode.getEnumIndex().add(this);
           }
       
           private static EnumIndex m_enumIndex;
       
           private static final long serialVersionUID = 1L;
       }
       
       /**     
        * Callback interface for OK button hander.
        * <br>
        * <br> BLOCKSTYLER Note: You should always use the method user-dlg-ugopen-ok.
        */
        interface Ok
        {
            /**
             * Ok, Apply, Cancel, Close, Update and Filter each hand an int back to the dialog.
             * Nothing in this file assigns meaning to particular values.
             */
            public int ok() throws NXException, RemoteException;
        }
          
        /**     
         * Callback interface for Enable OK Button Hander
         */
        interface EnableOKButton
        {
            /**
             * The boolean result comes from the handler registered through
             * addEnableOKButtonHandler.
             */
            public boolean enableOKButton() throws NXException, RemoteException;
        }
          
        /**     
         * Callback interface for filter handler
         */
        interface Filter
        {
            /**
             * @param blockID <br>block triggering the filter
             * @param selectObject <br>object to check
             */
            public int filter(UIBlock blockID, TaggedObject selectObject) throws NXException, RemoteException;
        }
          
        /**     
         * Callback interface for Update handler
         */
        interface Update
        {
            /**
             * @param blockID <br>block triggering the update
             */
            public int update(UIBlock blockID) throws NXException, RemoteException;
        }
          
        /**     
         * Callback interface for Apply Hander
         */
        interface Apply
        {
            public int apply() throws NXException, RemoteException;
        }
        
        /**     
         * Callback interface for Cancel Hander
         */
        interface Cancel
        {
            public int cancel() throws NXException, RemoteException;
        }
        
            
        /**     
         * Callback interface for Close Hander
         */
        interface Close
        {
            public int close() throws NXException, RemoteException;
        }
        
          
        /**     
         * Callback interface for Initialize Hander
         */
        interface Initialize
        {
            /**
             * Initialize and DialogShown return nothing, so unlike the other handlers they give
             * the dialog no result to act on.
             */
            public void initialize() throws NXException, RemoteException;
        }
        
          
        /**     
         * Callback interface for DialogShown Hander
         */
        interface DialogShown
        {
            public void dialogShown() throws NXException, RemoteException;
        }
        
          
        /**     
         * Callback interface for keyboard focus nofiy hander
         */
        interface KeyboardFocusNotify
        {
            /**
             * @param uiBlock <br>pointer to the uiblock
             * @param hasFocus <br>true if the block received focus else false
             */
            public void keyboardFocusNotify(UIBlock uiBlock, boolean hasFocus) throws NXException, RemoteException;
        }
          
        /**     
         * Callback interface for focus nofiy hander
         */
        interface FocusNotify
        {
            /**
             * @param uiBlock <br>pointer to the uiblock
             * @param hasFocus <br>true if the block received focus else false
             */
            public void focusNotify(UIBlock uiBlock, boolean hasFocus) throws NXException, RemoteException;
        }
}
