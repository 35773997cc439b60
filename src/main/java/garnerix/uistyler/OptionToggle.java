package garnerix.uistyler;

/**
 * Option toggle item, as Dialog.getOptionToggle returns it. Declares no members of its own, so
 * only those of StylerItem apply.
 */
public interface OptionToggle extends StylerItem
{
}
