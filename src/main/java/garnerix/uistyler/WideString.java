package garnerix.uistyler;

/**
 * Wide string item, as Dialog.getWideString returns it. Declares no members of its own, so only
 * those of StylerItem apply.
 */
public interface WideString extends StylerItem
{
}
