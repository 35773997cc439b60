package garnerix.menubar;

import garnerix.TransientObject;

/**
 * The properties of the context a context menu opened on, handed to a ConfigureContextMenu
 * callback. Declares no members.
 */
public interface ContextMenuProperties extends TransientObject
{
}
