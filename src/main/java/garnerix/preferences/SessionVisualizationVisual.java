package garnerix.preferences;

import java.rmi.Remote;

/**
 * Visual preferences, as UI.visualizationVisualPreferences returns them. Declares no members.
 */
public interface SessionVisualizationVisual extends Remote
{
}
