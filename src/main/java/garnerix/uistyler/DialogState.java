/*
 * Result type of the callback interfaces in this package, with two named values: CONTINUE_DIALOG
 * (0) and EXIT_DIALOG (1). It uses the same lazily indexed garnerix.Enum pattern as the other
 * enumerations.
 */
package garnerix.uistyler;

public class DialogState extends garnerix.Enum
{
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uistyler.DialogState.class);
    return (m_enumIndex);
  }
  private DialogState(int value, String name)
  {
      super(value, name);
  }
  /**
   * This is the only constructor that registers its instance, and only valueOf(int) reaches it.
   */
  private DialogState(int value)
  {
      super(value, null);
      getEnumIndex().add(this);
  }
  // Unknown values get a new unnamed instance that is registered in the index
  public static garnerix.uistyler.DialogState valueOf(int value)
  {
    // For example, valueOf(1) can return EXIT_DIALOG, while valueOf(2) matches neither constant
    // and builds a new unnamed instance unless the index already holds 2.
    garnerix.uistyler.DialogState state = (garnerix.uistyler.DialogState) getEnumIndex().find(value);
    return (state != null ? state : new garnerix.uistyler.DialogState(value));
  }
  public static garnerix.uistyler.DialogState valueOf(String name)
  {
    return ((garnerix.uistyler.DialogState) getEnumIndex().find(name));
  }
  public static garnerix.uistyler.DialogState[] values()
  {
    return ((garnerix.uistyler.DialogState[]) getEnumIndex().values(garnerix.uistyler.DialogState.class));
  }
  public static final garnerix.uistyler.DialogState CONTINUE_DIALOG = new garnerix.uistyler.DialogState(0, "CONTINUE_DIALOG");
  public static final garnerix.uistyler.DialogState EXIT_DIALOG = new garnerix.uistyler.DialogState(1, "EXIT_DIALOG");
  /**
   * These int mirrors of the two constants can serve as switch labels.
   */
  public static final int _CONTINUE_DIALOG = 0;
  public static final int _EXIT_DIALOG = 1;
  /**
   * Has no initializer, so class initialization never resets an already created index.
   */
  private static garnerix.Enum.EnumIndex m_enumIndex;
  private static final long serialVersionUID = 1L;
}
