package garnerix.uistyler;

/**
 * Integer item, as Dialog.getIntegerItem returns it. Declares no members of its own, so only those
 * of StylerItem apply.
 */
public interface IntegerItem extends StylerItem
{
}
