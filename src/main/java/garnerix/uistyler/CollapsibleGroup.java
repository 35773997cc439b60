/*
 * Reads and writes a collapsible group's visibility and collapse state as boolean getter and
 * setter pairs, and sets its label.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CollapsibleGroup extends StylerItem
{
  public void setLabel(String value) throws NXException, RemoteException;
  public boolean visibility() throws NXException, RemoteException;
  public void setVisibility(boolean value) throws NXException, RemoteException;
  public boolean collapseState() throws NXException, RemoteException;
  public void setCollapseState(boolean value) throws NXException, RemoteException;
}
