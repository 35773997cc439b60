package garnerix.uistyler;

/**
 * Tool palette item, as Dialog.getToolPalette returns it. Declares no members of its own, so only
 * those of StylerItem apply.
 */
public interface ToolPalette extends StylerItem
{
}
