/*
 * Enumeration with a single named constant, NO_SUB_INDEX with value -1, in the same lazily indexed
 * garnerix.Enum pattern as the package's other enumerations.
 */
package garnerix.uistyler;

public class DialogIndex extends garnerix.Enum
{
  private static garnerix.Enum.EnumIndex getEnumIndex()
  {
    // The index is created on the first call and reused after that.
    if (m_enumIndex == null)
      m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uistyler.DialogIndex.class);
    return (m_enumIndex);
  }
  private DialogIndex(int value, String name)
  {
      super(value, name);
  }
  /**
   * This is the only constructor that adds its instance to the index, and only valueOf(int)
   * reaches it.
   */
  private DialogIndex(int value)
  {
      super(value, null);
      getEnumIndex().add(this);
  }
  // Unknown values get a new unnamed instance that is registered in the index
  public static garnerix.uistyler.DialogIndex valueOf(int value)
  {
    // For example, valueOf(-1) can return NO_SUB_INDEX. valueOf(0) names no declared constant and
    // builds a new unnamed instance when the index has no entry for 0.
    garnerix.uistyler.DialogIndex index = (garnerix.uistyler.DialogIndex) getEnumIndex().find(value);
    return (index != null ? index : new garnerix.uistyler.DialogIndex(value));
  }
  public static garnerix.uistyler.DialogIndex valueOf(String name)
  {
    return ((garnerix.uistyler.DialogIndex) getEnumIndex().find(name));
  }
  public static garnerix.uistyler.DialogIndex[] values()
  {
    return ((garnerix.uistyler.DialogIndex[]) getEnumIndex().values(garnerix.uistyler.DialogIndex.class));
  }
  /**
   * -1 is the only value declared here, and _NO_SUB_INDEX repeats it so it can be used as a switch
   * label.
   */
  public static final garnerix.uistyler.DialogIndex NO_SUB_INDEX = new garnerix.uistyler.DialogIndex(-1, "NO_SUB_INDEX");
  public static final int _NO_SUB_INDEX = -1;
  /**
   * Has no initializer, so class initialization never resets an already created index.
   */
  private static garnerix.Enum.EnumIndex m_enumIndex;
  private static final long serialVersionUID = 1L;
}
