package garnerix.uistyler;

/**
 * Multiple line text box item, as Dialog.getMultiTextBox returns it. Declares no members of its
 * own, so only those of StylerItem apply.
 */
public interface MultiTextBox extends StylerItem
{
}
