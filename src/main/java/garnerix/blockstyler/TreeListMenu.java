/*
 * Builds and edits a menu for a tree-list block. Items are added under int ids the caller picks,
 * with or without an icon name, and every later getter and setter finds its item by that same id.
 * setSubMenu attaches another TreeListMenu to an item id, so menus can nest. All calls may fail
 * with NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface TreeListMenu extends TransientObject
{
    public void addMenuItem(int id, String text) throws NXException, RemoteException;
    public void addMenuItem(int id, String text, String iconName) throws NXException, RemoteException;
    /**
     * Takes no id, so a separator cannot later be reached through the id-based getters and
     * setters.
     */
    public void addSeperator() throws NXException, RemoteException;
    public void setSubMenu(int id, TreeListMenu subMenu) throws NXException, RemoteException;
    public boolean getItemChecked(int id) throws NXException, RemoteException;
    public void setItemChecked(int id, boolean ischecked) throws NXException, RemoteException;
    public boolean getItemDisable(int id) throws NXException, RemoteException;
    public void setItemDisable(int id, boolean isDisabled) throws NXException, RemoteException;
    public boolean getItemDefault(int id) throws NXException, RemoteException;
    public void setItemDefault(int id, boolean isDefault) throws NXException, RemoteException;
    public boolean getItemHidden(int id) throws NXException, RemoteException;
    public void setItemHidden(int id, boolean isHidden) throws NXException, RemoteException;
    public boolean getItemDialogLaunching(int id) throws NXException, RemoteException;
    public void setItemDialogLaunching(int id, boolean isLaunching) throws NXException, RemoteException;
    public String getItemIcon(int id) throws NXException, RemoteException;
    public void setItemIcon(int id, String iconName) throws NXException, RemoteException;
    public String getItemText(int id) throws NXException, RemoteException;
    public void setItemText(int id, String text) throws NXException, RemoteException;
    
}
