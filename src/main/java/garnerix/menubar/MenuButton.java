package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * A button of the menu bar, as MenuBarManager.getButtonFromName returns it.
 */
public interface MenuButton extends TransientObject
{
	/** The button name that addMenuAction and getButtonFromName take. */
	public String name() throws NXException,RemoteException;
}
