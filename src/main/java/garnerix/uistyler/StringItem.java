package garnerix.uistyler;

/**
 * String item, as Dialog.getStringItem returns it. Declares no members of its own, so only those
 * of StylerItem apply.
 */
public interface StringItem extends StylerItem
{
}
