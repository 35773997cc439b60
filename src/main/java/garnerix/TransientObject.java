package garnerix;

import java.rmi.Remote;

/**
 * A remote object that lives only for a while, such as a dialog, an event or a builder. Declares
 * no members.
 */
public interface TransientObject extends Remote
{
}
