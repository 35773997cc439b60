/*
 * Looks up the items of a dialog and runs the dialog. Items are fetched by String tag in two ways:
 * through one typed getter per item kind, or through getStylerItem with an ItemType. They can also
 * be fetched from a SelectionHandle. show returns a DialogResponse, and registerWithUiMenu takes
 * one boolean flag. Every method declares NXException and RemoteException, so each lookup can fail
 * remotely. ItemType lists 28 item kinds valued 0 through 27, and each is paired with an int
 * constant for switch statements.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TransientObject;

public interface Dialog extends TransientObject
{
  /**
   * Returns a DialogItem, the interface that carries the dialog-level event handlers, title, width
   * and navigation sensitivity.
   */
  public garnerix.uistyler.DialogItem getDialogIndex(String tag) throws NXException, RemoteException;
  /**
   * Each typed getter takes the tag of one item and returns that item's own interface, so callers
   * need no cast.
   */
  public garnerix.uistyler.PushButton getPushButton(String tag) throws NXException, RemoteException;
  /**
   * The bitmap getter's name uses a lower-case m, while the interface it returns is BitMap.
   */
  public garnerix.uistyler.BitMap getBitmap(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.ButtonLayout getButtonLayout(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.ColorTool getColorTool(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.GroupBox getGroupBox(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.IntegerItem getIntegerItem(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.IntegerScale getIntegerScale(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.MultiSelectList getMultiSelectList(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.MultiTextBox getMultiTextBox(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.OptionMenu getOptionMenu(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.OptionToggle getOptionToggle(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.PropertyPage getPropertyPage(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.RadioBox getRadioBox(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.RealItem getRealItem(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.RealScale getRealScale(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.RowColumn getRowColumn(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.ScrolledWindow getScrolledWindow(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.SelectionBox getSelectionBox(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.Separator getSeparator(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.SingleSelectList getSingleSelectList(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.StringItem getStringItem(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.TabControl getTabControl(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.Toggle getToggle(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.ToolPalette getToolPalette(String tag) throws NXException, RemoteException;
  /**
   * Returns a LabelItem, which ItemType lists as LABEL_ITEM, value 18.
   */
  public garnerix.uistyler.LabelItem getLabelItem(String tag) throws NXException, RemoteException;
  /**
   * Returns a CollapsibleGroup, the last kind in ItemType, value 27.
   */
  public garnerix.uistyler.CollapsibleGroup getCollapsibleGroup(String tag) throws NXException, RemoteException;
  public garnerix.uistyler.WideString getWideString(String tag) throws NXException, RemoteException;
  /**
   * Generic counterpart of the typed getters: the ItemType argument chooses the kind, and the
   * result is the StylerItem supertype. A caller that needs a specific interface, such as BitMap
   * or ColorTool, has to cast the result.
   */
  public garnerix.uistyler.StylerItem getStylerItem(String tag, garnerix.uistyler.Dialog.ItemType itemType) throws NXException, RemoteException;
  /**
   * Finds an item from a SelectionHandle instead of a tag. DialogItem.getSelectionHandle returns
   * such a handle.
   */
  public garnerix.uistyler.StylerItem getDialogItemUsingSelectionHandle(garnerix.SelectionHandle selectionHandle) throws NXException, RemoteException;
  /**
   * The defined results run from PICK_RESPONSE (1) to CB_TERMINATE (9). None is 0, so any other
   * value comes back as an unnamed DialogResponse.
   */
  public garnerix.uistyler.DialogResponse show() throws NXException, RemoteException;
  /**
   * Takes a single boolean, and no matching query is declared.
   */
  public void registerWithUiMenu(boolean registerWithUiMenu) throws NXException, RemoteException;
  /**
   * Kinds of dialog item, as accepted by getStylerItem. Because this extends garnerix.Enum rather
   * than being a Java enum, a switch statement has to use the int constants such as _TOGGLE.
   */
  public static class ItemType extends garnerix.Enum
  {
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      // The index is created on the first call and then shared by lookups, registration and
      // values().
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uistyler.Dialog.ItemType.class);
      return (m_enumIndex);
    }
    /**
     * Only the named constants use this constructor, and it does not call getEnumIndex.
     */
    private ItemType(int value, String name)
    {
        super(value, name);
    }
    /**
     * This is the only constructor that registers its instance, and only valueOf(int) reaches it.
     */
    private ItemType(int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
    // Unknown values get a new unnamed instance that is registered in the index
    public static garnerix.uistyler.Dialog.ItemType valueOf(int value)
    {
      // For example, valueOf(28) matches none of the declared constants, which stop at 27. Unless
      // the index already holds 28, it then builds a new unnamed instance.
      garnerix.uistyler.Dialog.ItemType type = (garnerix.uistyler.Dialog.ItemType) getEnumIndex().find(value);
      return (type != null ? type : new garnerix.uistyler.Dialog.ItemType(value));
    }
    /**
     * Looks up by name with no fallback instance, unlike the int overload.
     */
    public static garnerix.uistyler.Dialog.ItemType valueOf(String name)
    {
      return ((garnerix.uistyler.Dialog.ItemType) getEnumIndex().find(name));
    }
    public static garnerix.uistyler.Dialog.ItemType[] values()
    {
      // Casts the array the index produces to this type's array.
      return ((garnerix.uistyler.Dialog.ItemType[]) getEnumIndex().values(garnerix.uistyler.Dialog.ItemType.class));
    }
    /**
     * Values run from 0 to 27 with no gaps. Adding a kind needs both a new object constant and an
     * int constant with the same number.
     */
    public static final garnerix.uistyler.Dialog.ItemType PUSH_BUTTON = new garnerix.uistyler.Dialog.ItemType(0, "PUSH_BUTTON");
    public static final garnerix.uistyler.Dialog.ItemType DIALOG_ITEM = new garnerix.uistyler.Dialog.ItemType(1, "DIALOG_ITEM");
    public static final garnerix.uistyler.Dialog.ItemType RADIO_BOX = new garnerix.uistyler.Dialog.ItemType(2, "RADIO_BOX");
    public static final garnerix.uistyler.Dialog.ItemType REAL_ITEM = new garnerix.uistyler.Dialog.ItemType(3, "REAL_ITEM");
    public static final garnerix.uistyler.Dialog.ItemType REAL_SCALE = new garnerix.uistyler.Dialog.ItemType(4, "REAL_SCALE");
    public static final garnerix.uistyler.Dialog.ItemType BITMAP = new garnerix.uistyler.Dialog.ItemType(5, "BITMAP");
    public static final garnerix.uistyler.Dialog.ItemType ROW_COLUMN = new garnerix.uistyler.Dialog.ItemType(6, "ROW_COLUMN");
    public static final garnerix.uistyler.Dialog.ItemType BUTTON_LAYOUT = new garnerix.uistyler.Dialog.ItemType(7, "BUTTON_LAYOUT");
    public static final garnerix.uistyler.Dialog.ItemType SCROLLED_WINDOW = new garnerix.uistyler.Dialog.ItemType(8, "SCROLLED_WINDOW");
    public static final garnerix.uistyler.Dialog.ItemType COLOR_TOOL = new garnerix.uistyler.Dialog.ItemType(9, "COLOR_TOOL");
    public static final garnerix.uistyler.Dialog.ItemType SELECTION_BOX = new garnerix.uistyler.Dialog.ItemType(10, "SELECTION_BOX");
    public static final garnerix.uistyler.Dialog.ItemType SEPARATOR = new garnerix.uistyler.Dialog.ItemType(11, "SEPARATOR");
    public static final garnerix.uistyler.Dialog.ItemType SINGLE_SELECT_LIST = new garnerix.uistyler.Dialog.ItemType(12, "SINGLE_SELECT_LIST");
    public static final garnerix.uistyler.Dialog.ItemType STRING_ITEM = new garnerix.uistyler.Dialog.ItemType(13, "STRING_ITEM");
    public static final garnerix.uistyler.Dialog.ItemType GROUP_BOX = new garnerix.uistyler.Dialog.ItemType(14, "GROUP_BOX");
    public static final garnerix.uistyler.Dialog.ItemType INTEGER_ITEM = new garnerix.uistyler.Dialog.ItemType(15, "INTEGER_ITEM");
    public static final garnerix.uistyler.Dialog.ItemType INTEGER_SCALE = new garnerix.uistyler.Dialog.ItemType(16, "INTEGER_SCALE");
    public static final garnerix.uistyler.Dialog.ItemType MULTI_SELECT_LIST = new garnerix.uistyler.Dialog.ItemType(17, "MULTI_SELECT_LIST");
    public static final garnerix.uistyler.Dialog.ItemType LABEL_ITEM = new garnerix.uistyler.Dialog.ItemType(18, "LABEL_ITEM");
    public static final garnerix.uistyler.Dialog.ItemType MULTI_TEXT_BOX = new garnerix.uistyler.Dialog.ItemType(19, "MULTI_TEXT_BOX");
    public static final garnerix.uistyler.Dialog.ItemType TAB_CONTROL = new garnerix.uistyler.Dialog.ItemType(20, "TAB_CONTROL");
    public static final garnerix.uistyler.Dialog.ItemType OPTION_MENU = new garnerix.uistyler.Dialog.ItemType(21, "OPTION_MENU");
    public static final garnerix.uistyler.Dialog.ItemType TOGGLE = new garnerix.uistyler.Dialog.ItemType(22, "TOGGLE");
    public static final garnerix.uistyler.Dialog.ItemType OPTION_TOGGLE = new garnerix.uistyler.Dialog.ItemType(23, "OPTION_TOGGLE");
    public static final garnerix.uistyler.Dialog.ItemType TOOL_PALETTE = new garnerix.uistyler.Dialog.ItemType(24, "TOOL_PALETTE");
    public static final garnerix.uistyler.Dialog.ItemType WIDE_STRING = new garnerix.uistyler.Dialog.ItemType(25, "WIDE_STRING");
    public static final garnerix.uistyler.Dialog.ItemType PROPERTY_PAGE = new garnerix.uistyler.Dialog.ItemType(26, "PROPERTY_PAGE");
    public static final garnerix.uistyler.Dialog.ItemType COLLAPSIBLE_GROUP = new garnerix.uistyler.Dialog.ItemType(27, "COLLAPSIBLE_GROUP");
    /**
     * Each int constant repeats the value of the object of the same name; for example,
     * _COLLAPSIBLE_GROUP and COLLAPSIBLE_GROUP are both 27. These are compile-time constants that
     * can serve as switch labels, and keeping them in step is done by hand.
     */
    public static final int _PUSH_BUTTON = 0;
    public static final int _DIALOG_ITEM = 1;
    public static final int _RADIO_BOX = 2;
    public static final int _REAL_ITEM = 3;
    public static final int _REAL_SCALE = 4;
    public static final int _BITMAP = 5;
    public static final int _ROW_COLUMN = 6;
    public static final int _BUTTON_LAYOUT = 7;
    public static final int _SCROLLED_WINDOW = 8;
    public static final int _COLOR_TOOL = 9;
    public static final int _SELECTION_BOX = 10;
    public static final int _SEPARATOR = 11;
    public static final int _SINGLE_SELECT_LIST = 12;
    public static final int _STRING_ITEM = 13;
    public static final int _GROUP_BOX = 14;
    public static final int _INTEGER_ITEM = 15;
    public static final int _INTEGER_SCALE = 16;
    public static final int _MULTI_SELECT_LIST = 17;
    public static final int _LABEL_ITEM = 18;
    public static final int _MULTI_TEXT_BOX = 19;
    public static final int _TAB_CONTROL = 20;
    public static final int _OPTION_MENU = 21;
    public static final int _TOGGLE = 22;
    public static final int _OPTION_TOGGLE = 23;
    public static final int _TOOL_PALETTE = 24;
    public static final int _WIDE_STRING = 25;
    public static final int _PROPERTY_PAGE = 26;
    public static final int _COLLAPSIBLE_GROUP = 27;
    /**
     * Has no initializer, so class initialization never overwrites an index that getEnumIndex has
     * already created.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Fixed serialization version for instances.
     */
    private static final long serialVersionUID = 1L;
  }
}
