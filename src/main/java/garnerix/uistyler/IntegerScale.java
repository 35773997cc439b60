package garnerix.uistyler;

/**
 * Integer scale item, as Dialog.getIntegerScale returns it. Declares no members of its own, so
 * only those of StylerItem apply.
 */
public interface IntegerScale extends StylerItem
{
}
