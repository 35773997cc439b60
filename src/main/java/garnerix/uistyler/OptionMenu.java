package garnerix.uistyler;

/**
 * Option menu item, as Dialog.getOptionMenu returns it. Declares no members of its own, so only
 * those of StylerItem apply.
 */
public interface OptionMenu extends StylerItem
{
}
