package garnerix;

import java.rmi.RemoteException;

/**
 * A sub menu is itself a CustomPopupMenuItem, so it also has an id and a name and can be disabled
 * like a plain item.
 */
public interface CustomPopupMenu extends CustomPopupMenuItem
{
    /** Add user defined menu item.
     The returned CustomPopupMenuItem can be used to perform additional forms of customization of each menu item,
     for example, disabling the item.
     */
    CustomPopupMenuItem addMenuItem(int menuId, String menuText) throws NXException, RemoteException;
    
    /** Add a user defined sub menu.
     This menu can be adorned with child menu items/sub menus in a similar manner as the top level menu.
     */
    CustomPopupMenu addMenu(int menuId, String menuText) throws NXException, RemoteException;
    
    /** Add a menu separator.
     */
    void addMenuSeparator() throws NXException, RemoteException;
}
