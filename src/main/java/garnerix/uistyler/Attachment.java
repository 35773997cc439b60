/*
 * Sets how a dialog item is placed against its top, left and right neighbours, and defines the
 * AttachType values those setters take. Each side gets three settings: an AttachType, an int
 * offset and a String that names another dialog item. Centering is a separate boolean. Every
 * setter declares NXException and RemoteException, so any call can fail on the far side or in
 * transport. AttachType uses the same lazily indexed garnerix.Enum pattern as the other
 * enumerations in this package, with each object constant paired with an int constant of the same
 * value.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface Attachment extends TransientObject
{
  public void setCenter(boolean value) throws NXException, RemoteException;
  public void setAttachTypeTop(garnerix.uistyler.Attachment.AttachType value) throws NXException, RemoteException;
  public void setAttachTypeLeft(garnerix.uistyler.Attachment.AttachType value) throws NXException, RemoteException;
  public void setAttachTypeRight(garnerix.uistyler.Attachment.AttachType value) throws NXException, RemoteException;
  public void setTopOffset(int value) throws NXException, RemoteException;
  public void setLeftOffset(int value) throws NXException, RemoteException;
  public void setRightOffset(int value) throws NXException, RemoteException;
  /**
   * The three dialog item setters take a String that names another item. This presumably goes
   * together with the ITEM attach type (value 4) for the same side.
   */
  public void setTopDialogItem(String value) throws NXException, RemoteException;
  public void setLeftDialogItem(String value) throws NXException, RemoteException;
  public void setRightDialogItem(String value) throws NXException, RemoteException;
  /**
   * Extends garnerix.Enum instead of being a Java enum, so a switch statement has to use the int
   * constants such as _ITEM, not the objects.
   */
  public static class AttachType extends garnerix.Enum
  {
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The index is created on the first call and reused after that. Every lookup, registration
      // and values() call goes through this method.
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uistyler.Attachment.AttachType.class);
      return (m_enumIndex);
    }
    /**
     * Only the named constants below use this constructor, and it does not touch the index.
     */
    private AttachType(int value, String name)
    {
        super(value, name);
    }
    /**
     * This is the only constructor that adds the new instance to the index, and only valueOf(int)
     * reaches it.
     */
    private AttachType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    // Unknown values get a new unnamed instance that is registered in the index
    public static garnerix.uistyler.Attachment.AttachType valueOf(int value)
    {
      // For example, valueOf(4) can return ITEM, while valueOf(5) matches none of the five
      // constants declared here.
      garnerix.uistyler.Attachment.AttachType type = (garnerix.uistyler.Attachment.AttachType) getEnumIndex().find(value);
      return (type != null ? type : new garnerix.uistyler.Attachment.AttachType(value));
    }
    /**
     * Looks up by name with no fallback instance, unlike the int overload.
     */
    public static garnerix.uistyler.Attachment.AttachType valueOf(String name)
    {
      return ((garnerix.uistyler.Attachment.AttachType) getEnumIndex().find(name));
    }
    public static garnerix.uistyler.Attachment.AttachType[] values()
    {
      return ((garnerix.uistyler.Attachment.AttachType[]) getEnumIndex().values(garnerix.uistyler.Attachment.AttachType.class));
    }
    /**
     * Values run from 0 to 4 with no gaps.
     */
    public static final garnerix.uistyler.Attachment.AttachType DIALOG = new garnerix.uistyler.Attachment.AttachType(0, "DIALOG");
    public static final garnerix.uistyler.Attachment.AttachType DEFAULT = new garnerix.uistyler.Attachment.AttachType(1, "DEFAULT");
    public static final garnerix.uistyler.Attachment.AttachType NONE = new garnerix.uistyler.Attachment.AttachType(2, "NONE");
    public static final garnerix.uistyler.Attachment.AttachType NO_CHANGE = new garnerix.uistyler.Attachment.AttachType(3, "NO_CHANGE");
    public static final garnerix.uistyler.Attachment.AttachType ITEM = new garnerix.uistyler.Attachment.AttachType(4, "ITEM");
    /**
     * Each int constant repeats the value of the object of the same name; for example, _ITEM and
     * ITEM are both 4. They can be used as switch case labels, but the two must be kept in step by
     * hand.
     */
    public static final int _DIALOG = 0;
    public static final int _DEFAULT = 1;
    public static final int _NONE = 2;
    public static final int _NO_CHANGE = 3;
    public static final int _ITEM = 4;
    /**
     * Has no initializer, so class initialization never resets an index that getEnumIndex has
     * already created.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
  }
}
