package garnerix.uistyler;

import garnerix.TransientObject;

/**
 * The event handed to every styler callback. Declares no members.
 */
public interface StylerEvent extends TransientObject
{
}
