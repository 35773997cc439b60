package garnerix.uistyler;

/**
 * Multiple selection list item, as Dialog.getMultiSelectList returns it. Declares no members of
 * its own, so only those of StylerItem apply.
 */
public interface MultiSelectList extends StylerItem
{
}
