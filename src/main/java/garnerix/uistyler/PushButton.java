package garnerix.uistyler;

/**
 * Push button item, as Dialog.getPushButton returns it. Declares no members of its own, so only
 * those of StylerItem apply.
 */
public interface PushButton extends StylerItem
{
}
