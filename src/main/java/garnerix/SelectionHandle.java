/*
 * Handle naming one selection session, passed to Selection's callbacks and per-session methods.
 */
package garnerix;

public interface SelectionHandle extends TransientObject
{
}
