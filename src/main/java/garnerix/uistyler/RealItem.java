package garnerix.uistyler;

/**
 * Real number item, as Dialog.getRealItem returns it. Declares no members of its own, so only
 * those of StylerItem apply.
 */
public interface RealItem extends StylerItem
{
}
