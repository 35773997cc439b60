package garnerix.uistyler;

/**
 * Property page item, as Dialog.getPropertyPage returns it. Declares no members of its own, so
 * only those of StylerItem apply.
 */
public interface PropertyPage extends StylerItem
{
}
