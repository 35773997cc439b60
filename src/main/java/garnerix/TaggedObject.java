package garnerix;

import java.rmi.Remote;

/**
 * An object of the CAD session that the caller reaches remotely. Declares no members; the
 * selection calls and blocks pass it around.
 */
public interface TaggedObject extends Remote
{
}
