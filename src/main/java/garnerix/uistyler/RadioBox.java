package garnerix.uistyler;

/**
 * Radio box item, as Dialog.getRadioBox returns it. Declares no members of its own, so only those
 * of StylerItem apply.
 */
public interface RadioBox extends StylerItem
{
}
