package garnerix.uistyler;

/**
 * Group box item, as Dialog.getGroupBox returns it. Declares no members of its own, so only those
 * of StylerItem apply.
 */
public interface GroupBox extends StylerItem
{
}
