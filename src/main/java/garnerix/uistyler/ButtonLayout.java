/*
 * Controls a group of buttons remotely: it registers an activation callback, sets sensitivity by
 * index and visibility as a whole, and reads the selected index.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ButtonLayout extends StylerItem
{
  public void addActivateHandler(garnerix.uistyler.ButtonLayout.Activate activateCb, boolean isDefault) throws NXException, RemoteException;
  /**
   * Sensitivity is set for one index at a time, while getSensitivity takes no index.
   */
  public void setSensitivity(int index, boolean sensitivity) throws NXException, RemoteException;
  public boolean getSensitivity() throws NXException, RemoteException;
  public void setVisibility(boolean visibility) throws NXException, RemoteException;
  public boolean visibility() throws NXException, RemoteException;
  public int getSelectedIndexValue() throws NXException, RemoteException;
  public void setDefaultAction() throws NXException, RemoteException;
  public interface Activate
  {
    /**
     * Implementations receive the StylerEvent and return a DialogState such as CONTINUE_DIALOG or
     * EXIT_DIALOG.
     */
    public garnerix.uistyler.DialogState activate(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
}
