package garnerix.uistyler;

/**
 * Toggle item, as Dialog.getToggle returns it. Declares no members of its own, so only those of
 * StylerItem apply.
 */
public interface Toggle extends StylerItem
{
}
