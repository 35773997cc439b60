package garnerix.preferences;

import java.rmi.Remote;

/**
 * Object preferences, as UI.objectPreferences returns them. Declares no members.
 */
public interface ObjectPreferences extends Remote
{
}
