package garnerix;

import java.rmi.RemoteException;

/**
 * getId returns the menuId that was passed to addMenuItem or addMenu when this item was created.
 */
public interface CustomPopupMenuItem extends TransientObject
{
    /** The menu item ID, set when the menu item is created.
     */
    int getId() throws NXException, RemoteException;
    
    /** Get the name of this menu item.
     */
    String getName() throws NXException, RemoteException;
    
    /** Set this menu item command as disabled.
     */
    void setDisabled() throws NXException, RemoteException;
}
