package garnerix.uistyler;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Creates styler dialogs, as UI.styler returns it.
 */
public interface Styler extends Remote
{
  /**
   * Creates a dialog based on the dialog file given.
   */
  public garnerix.uistyler.Dialog createDialog(String dialogFile) throws NXException, RemoteException;
}
