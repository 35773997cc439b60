package garnerix.uistyler;

/**
 * Tab control item, as Dialog.getTabControl returns it; not the blockstyler TabControl. Declares
 * no members of its own, so only those of StylerItem apply.
 */
public interface TabControl extends StylerItem
{
}
