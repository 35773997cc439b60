package garnerix.uistyler;

/**
 * Label item, as Dialog.getLabelItem returns it. Declares no members of its own, so only those of
 * StylerItem apply.
 */
public interface LabelItem extends StylerItem
{
}
