/*
 * Reads and writes a color tool's int value remotely and switches its sensitivity and visibility
 * on or off. A value-changed callback can be registered; it receives a StylerEvent and returns a
 * DialogState.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface ColorTool extends StylerItem
{
  /**
   * The callback comes with an isDefault flag, and the interface declares no method to remove a
   * registered handler.
   */
  public void addValueChangedHandler(garnerix.uistyler.ColorTool.ValueChanged valueChangedCb, boolean isDefault) throws NXException, RemoteException;
  public void setItemValue(int value) throws NXException, RemoteException;
  /**
   * Returns the same int kind that setItemValue accepts.
   */
  public int itemValue() throws NXException, RemoteException;
  public void setSensitivity(boolean value) throws NXException, RemoteException;
  public boolean sensitivity() throws NXException, RemoteException;
  public void setVisibility(boolean value) throws NXException, RemoteException;
  public boolean visibility() throws NXException, RemoteException;
  public interface ValueChanged
  {
    public garnerix.uistyler.DialogState valueChanged(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
}
