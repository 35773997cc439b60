package garnerix.uistyler;

/**
 * Real scale item, as Dialog.getRealScale returns it. Declares no members of its own, so only
 * those of StylerItem apply.
 */
public interface RealScale extends StylerItem
{
}
