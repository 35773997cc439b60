/*
 * Remote interface to a list that allows a single selection. It offers activation and double-click
 * callbacks, whole-list replacement and reading through setListItems and getListItems, and edits
 * by position. The selection can be read as an index, as a string or as a flag. All positions are
 * passed as int, and every method declares NXException and RemoteException.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface SingleSelectList extends StylerItem
{
  public void addActivateHandler(garnerix.uistyler.SingleSelectList.Activate activateCb, boolean isDefault) throws NXException, RemoteException;
  public void addDoubleClickHandler(garnerix.uistyler.SingleSelectList.DoubleClick doubleClickCb, boolean isDefault) throws NXException, RemoteException;
  /**
   * Selects an entry by int index; deselectSubItem takes an index in the same way.
   */
  public void setSelected(int selectedIndex) throws NXException, RemoteException;
  /**
   * Replaces the entries with the given array. append adds entries at the end, and insertSubItem
   * places them at an index.
   */
  public void setListItems(String[] listItems) throws NXException, RemoteException;
  public String[] getListItems() throws NXException, RemoteException;
  public void setSensitivity(boolean value) throws NXException, RemoteException;
  public boolean sensitivity() throws NXException, RemoteException;
  public void setVisibility(boolean value) throws NXException, RemoteException;
  public boolean visibility() throws NXException, RemoteException;
  public void setFocus() throws NXException, RemoteException;
  public void deselectSubItem(int index) throws NXException, RemoteException;
  public void insertSubItem(int index, String[] subItem) throws NXException, RemoteException;
  public void append(String[] items) throws NXException, RemoteException;
  public void deleteSubItem(int number) throws NXException, RemoteException;
  public void showSubItem(int index) throws NXException, RemoteException;
  /**
   * These three selection queries are separate remote calls, so reading both the index and the
   * string takes two calls.
   */
  public int getSelectedIndexValue() throws NXException, RemoteException;
  public String getSelectedString() throws NXException, RemoteException;
  public boolean hasSelected() throws NXException, RemoteException;
  /**
   * Both callback interfaces receive a StylerEvent and return a DialogState, like the other
   * handlers in this package.
   */
  public interface DoubleClick
  {
    public garnerix.uistyler.DialogState doubleClick(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
  public interface Activate
  {
    public garnerix.uistyler.DialogState activate(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
}
