package garnerix.uistyler;

/**
 * Scrolled window item, as Dialog.getScrolledWindow returns it. Declares no members of its own, so
 * only those of StylerItem apply.
 */
public interface ScrolledWindow extends StylerItem
{
}
