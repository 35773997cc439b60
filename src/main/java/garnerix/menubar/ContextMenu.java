package garnerix.menubar;

import garnerix.TransientObject;

/**
 * The context menu handed to a ConfigureContextMenu callback. Declares no members.
 */
public interface ContextMenu extends TransientObject
{
}
