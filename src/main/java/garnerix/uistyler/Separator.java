package garnerix.uistyler;

/**
 * Separator item, as Dialog.getSeparator returns it; not the blockstyler Separator. Declares no
 * members of its own, so only those of StylerItem apply.
 */
public interface Separator extends StylerItem
{
}
