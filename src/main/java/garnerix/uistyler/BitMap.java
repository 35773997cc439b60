/*
 * Gives a dialog item a bitmap, set through a single remote String setter.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface BitMap extends StylerItem
{
  public void setBitmap(String value) throws NXException, RemoteException;
}
