package garnerix;

import java.rmi.RemoteException;

/**
 * Offers the same addMenu, addMenuItem and addMenuSeparator calls as CustomPopupMenu, and adds to
 * the top level of the popup.
 */
public interface CustomPopupMenuHandler extends TransientObject
{
    // delegate for the Add Custom Popup Menu Callback
    
    interface AddCustomPopupMenuCallback
    {
        /**
         * Takes no arguments, so whatever it needs must be read from the handler.
         */
        int addCustomPopupMenuCallback() throws NXException, RemoteException;
    }
    
    // delegate for the Custom Popup Menu Invoked Callback
    
    interface CustomPopupMenuInvokedCallback
    {
        /**
         * Receives no arguments. The chosen item and the selected tree nodes are read back through
         * getInvokedCommand and getSelectedNodes.
         */
        int customPopupMenuInvokedCallback() throws NXException, RemoteException;
    }
    
    /** Register a callback to be called when user defined menus and menu items are to be added to the popup menu.
     */
    void registerAddCustomPopupMenuCallback(AddCustomPopupMenuCallback callbackFunction) throws NXException, RemoteException;
    
    /** Register a callback to be invoked when a customized menu item in the popup menu is selected.
     */
    void registerCustomPopupMenuInvokedCallback(CustomPopupMenuInvokedCallback callbackFunction) throws NXException, RemoteException;
    
    /** Get selected nodes.
     */
    TreeListNode [] getSelectedNodes() throws NXException, RemoteException;
    
    /** Get the invoked command.
     */
    CustomPopupMenuItem getInvokedCommand() throws NXException, RemoteException;
    
    /** Add a user defined sub menu.
     This menu can be adorned with child menu items/sub menus in a similar manner as the top level menu.
     */
    CustomPopupMenu addMenu(int menuId, String menuText) throws NXException, RemoteException;
    
    /** Add user defined menu item.
     The returned CustomPopupMenuItem can be used to perform additional forms of customization of each menu item,
     for example, disabling the item.
     */
    CustomPopupMenuItem addMenuItem(int menuId, String menuText) throws NXException, RemoteException;
    
    /** Add a menu item separator.
     */
    void addMenuSeparator() throws NXException, RemoteException;
}
