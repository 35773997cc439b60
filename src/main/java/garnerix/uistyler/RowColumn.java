package garnerix.uistyler;

/**
 * Row and column layout item, as Dialog.getRowColumn returns it. Declares no members of its own,
 * so only those of StylerItem apply.
 */
public interface RowColumn extends StylerItem
{
}
