/*
 * Dialog-level item that registers one callback for each dialog event: construct, destruct, okay,
 * apply, page switch, back, cancel and file operation. It also sets title, width, resize and
 * sensitivity, and exposes a SelectionHandle and FileOperationData. Every callback interface
 * declares one method that receives a StylerEvent and returns a DialogState.
 * setNavigationSensitivity picks the affected control through DialogItemIndex, whose four
 * constants run from 0 to 3. The handle from getSelectionHandle can be passed to
 * Dialog.getDialogItemUsingSelectionHandle.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface DialogItem extends StylerItem
{
  /**
   * Each add handler method takes a callback and an isDefault flag. The interface declares no
   * method to remove one.
   */
  public void addConstructHandler(garnerix.uistyler.DialogItem.Construct callBack, boolean isDefault) throws NXException, RemoteException;
  public void addDestructHandler(garnerix.uistyler.DialogItem.Destruct callBack, boolean isDefault) throws NXException, RemoteException;
  public void addOkayHandler(garnerix.uistyler.DialogItem.Okay callBack, boolean isDefault) throws NXException, RemoteException;
  public void addApplyHandler(garnerix.uistyler.DialogItem.Apply callBack, boolean isDefault) throws NXException, RemoteException;
  public void addPageSwitchHandler(garnerix.uistyler.DialogItem.PageSwitch callBack, boolean isDefault) throws NXException, RemoteException;
  public void addBackHandler(garnerix.uistyler.DialogItem.Back callBack, boolean isDefault) throws NXException, RemoteException;
  public void addCancelHandler(garnerix.uistyler.DialogItem.Cancel callBack, boolean isDefault) throws NXException, RemoteException;
  /**
   * fileOperationData is declared next to this handler as a separate getter that returns
   * FileOperationData.
   */
  public void addFileOperationHandler(garnerix.uistyler.DialogItem.FileOperation callBack, boolean isDefault) throws NXException, RemoteException;
  public void setTitle(String value) throws NXException, RemoteException;
  /**
   * Sets sensitivity for the whole item, while setNavigationSensitivity below targets a single
   * control.
   */
  public void setSensitivity(boolean value) throws NXException, RemoteException;
  /**
   * DialogItemIndex numbers do not match DialogResponse: OK is 0 here but 2 there, APPLY is 1
   * against 5, and BACK is 2 against 4. An int from one of them cannot be used as the other.
   */
  public void setNavigationSensitivity(garnerix.uistyler.DialogItem.DialogItemIndex navigationControl, boolean value) throws NXException, RemoteException;
  public void setResize(boolean value) throws NXException, RemoteException;
  public void setWidth(int value) throws NXException, RemoteException;
  /**
   * The returned handle is the kind Dialog.getDialogItemUsingSelectionHandle accepts.
   */
  public garnerix.SelectionHandle getSelectionHandle() throws NXException, RemoteException;
  public garnerix.uistyler.FileOperationData fileOperationData() throws NXException, RemoteException;
  /**
   * Each callback interface has a single abstract method, so a lambda or method reference can
   * implement it.
   */
  public interface Construct
  {
    public garnerix.uistyler.DialogState construct(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
  public interface Destruct
  {
    public garnerix.uistyler.DialogState destruct(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
  public interface Okay
  {
    public garnerix.uistyler.DialogState okay(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
  public interface Apply
  {
    public garnerix.uistyler.DialogState apply(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
  public interface PageSwitch
  {
    public garnerix.uistyler.DialogState pageSwitch(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
  public interface Back
  {
    public garnerix.uistyler.DialogState back(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
  public interface Cancel
  {
    public garnerix.uistyler.DialogState cancel(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
  public interface FileOperation
  {
    public garnerix.uistyler.DialogState fileOperation(garnerix.uistyler.StylerEvent e) throws NXException, RemoteException;
  }
  /**
   * Selects which navigation control setNavigationSensitivity affects. It extends garnerix.Enum,
   * so a switch statement has to use the int constants such as _CANCEL.
   */
  public static class DialogItemIndex extends garnerix.Enum
  {
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The index is created on the first call and reused after that.
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uistyler.DialogItem.DialogItemIndex.class);
      return (m_enumIndex);
    }
    private DialogItemIndex(int value, String name)
    {
        super(value, name);
    }
    /**
     * This is the only constructor that registers its instance, and only valueOf(int) reaches it.
     */
    private DialogItemIndex(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    // Unknown values get a new unnamed instance that is registered in the index
    public static garnerix.uistyler.DialogItem.DialogItemIndex valueOf(int value)
    {
      // For example, valueOf(3) can return CANCEL, while valueOf(4) matches none of the four
      // constants declared here.
      garnerix.uistyler.DialogItem.DialogItemIndex index = (garnerix.uistyler.DialogItem.DialogItemIndex) getEnumIndex().find(value);
      return (index != null ? index : new garnerix.uistyler.DialogItem.DialogItemIndex(value));
    }
    /**
     * Looks up by name with no fallback instance, unlike the int overload.
     */
    public static garnerix.uistyler.DialogItem.DialogItemIndex valueOf(String name)
    {
      return ((garnerix.uistyler.DialogItem.DialogItemIndex) getEnumIndex().find(name));
    }
    public static garnerix.uistyler.DialogItem.DialogItemIndex[] values()
    {
      return ((garnerix.uistyler.DialogItem.DialogItemIndex[]) getEnumIndex().values(garnerix.uistyler.DialogItem.DialogItemIndex.class));
    }
    /**
     * Values run from 0 to 3 with no gaps.
     */
    public static final garnerix.uistyler.DialogItem.DialogItemIndex OK = new garnerix.uistyler.DialogItem.DialogItemIndex(0, "OK");
    public static final garnerix.uistyler.DialogItem.DialogItemIndex APPLY = new garnerix.uistyler.DialogItem.DialogItemIndex(1, "APPLY");
    public static final garnerix.uistyler.DialogItem.DialogItemIndex BACK = new garnerix.uistyler.DialogItem.DialogItemIndex(2, "BACK");
    public static final garnerix.uistyler.DialogItem.DialogItemIndex CANCEL = new garnerix.uistyler.DialogItem.DialogItemIndex(3, "CANCEL");
    /**
     * Each int constant repeats the value of the object of the same name, for use as switch
     * labels.
     */
    public static final int _OK = 0;
    public static final int _APPLY = 1;
    public static final int _BACK = 2;
    public static final int _CANCEL = 3;
    /**
     * Has no initializer, so class initialization never resets an already created index.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
}
