package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * The event record handed to an ActionCallback when a button is activated.
 */
public interface MenuButtonEvent extends TransientObject
{
	/** The button that fired. */
	public MenuButton button() throws NXException,RemoteException;
}
