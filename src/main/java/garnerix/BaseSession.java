package garnerix;

import java.rmi.Remote;

/**
 * Base of the session interfaces. Declares no members; UI extends it.
 */
public interface BaseSession extends Remote
{
}
