/*
 * Enumerates the results that Dialog.show returns, in the lazily indexed garnerix.Enum pattern. It
 * has nine named constants valued 1 through 9, each mirrored by an int constant, and no constant
 * uses 0.
 */
package garnerix.uistyler;

public class DialogResponse extends garnerix.Enum
{
  /**
   * The index is created on the first call and reused after that.
   */
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uistyler.DialogResponse.class);
    return (m_enumIndex);
  }
  /**
   * Only the named constants use this constructor, and it does not call getEnumIndex.
   */
  private DialogResponse(int value, String name)
  {
      super(value, name);
  }
  /**
   * This is the only constructor that adds its instance to the index, and only valueOf(int)
   * reaches it.
   */
  private DialogResponse(int value)
  {
      super(value, null);
      getEnumIndex().add(this);
  }
  // Unknown values get a new unnamed instance that is registered in the index
  public static garnerix.uistyler.DialogResponse valueOf(int value)
  {
    // For example, valueOf(7) can return OBJECT_SELECTED. valueOf(0) and valueOf(10) fall outside
    // the declared range of 1 to 9, and each builds a new unnamed instance when the index has no
    // entry for it.
    garnerix.uistyler.DialogResponse response = (garnerix.uistyler.DialogResponse) getEnumIndex().find(value);
    return (response != null ? response : new garnerix.uistyler.DialogResponse(value));
  }
  /**
   * Looks up by name with no fallback instance, unlike the int overload.
   */
  public static garnerix.uistyler.DialogResponse valueOf(String name)
  {
    return ((garnerix.uistyler.DialogResponse) getEnumIndex().find(name));
  }
  public static garnerix.uistyler.DialogResponse[] values()
  {
    return ((garnerix.uistyler.DialogResponse[]) getEnumIndex().values(garnerix.uistyler.DialogResponse.class));
  }
  /**
   * Numbering starts at 1, unlike DialogState and DialogItem.DialogItemIndex, which start at 0.
   * The same int therefore means different things across these enumerations.
   */
  public static final garnerix.uistyler.DialogResponse PICK_RESPONSE = new garnerix.uistyler.DialogResponse(1, "PICK_RESPONSE");
  public static final garnerix.uistyler.DialogResponse OK = new garnerix.uistyler.DialogResponse(2, "OK");
  public static final garnerix.uistyler.DialogResponse CANCEL = new garnerix.uistyler.DialogResponse(3, "CANCEL");
  public static final garnerix.uistyler.DialogResponse BACK = new garnerix.uistyler.DialogResponse(4, "BACK");
  public static final garnerix.uistyler.DialogResponse APPLY = new garnerix.uistyler.DialogResponse(5, "APPLY");
  public static final garnerix.uistyler.DialogResponse HELP = new garnerix.uistyler.DialogResponse(6, "HELP");
  public static final garnerix.uistyler.DialogResponse OBJECT_SELECTED = new garnerix.uistyler.DialogResponse(7, "OBJECT_SELECTED");
  public static final garnerix.uistyler.DialogResponse OBJECT_SELECTED_BY_NAME = new garnerix.uistyler.DialogResponse(8, "OBJECT_SELECTED_BY_NAME");
  public static final garnerix.uistyler.DialogResponse CB_TERMINATE = new garnerix.uistyler.DialogResponse(9, "CB_TERMINATE");
  /**
   * Int mirrors of the object constants, usable as switch labels. Each has to match its object's
   * value by hand.
   */
  public static final int _PICK_RESPONSE = 1;
  public static final int _OK = 2;
  public static final int _CANCEL = 3;
  public static final int _BACK = 4;
  public static final int _APPLY = 5;
  public static final int _HELP = 6;
  public static final int _OBJECT_SELECTED = 7;
  public static final int _OBJECT_SELECTED_BY_NAME = 8;
  public static final int _CB_TERMINATE = 9;
  /**
   * Has no initializer, so class initialization never resets an already created index.
   */
  private static garnerix.Enum.EnumIndex m_enumIndex;
  private static final long serialVersionUID = 1L;
}
