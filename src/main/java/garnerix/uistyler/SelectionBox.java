package garnerix.uistyler;

/**
 * Selection box item, as Dialog.getSelectionBox returns it. Declares no members of its own, so
 * only those of StylerItem apply.
 */
public interface SelectionBox extends StylerItem
{
}
