package garnerix.preferences;

import java.rmi.Remote;

/**
 * Line preferences, as UI.visualizationLinePreferences returns them. Declares no members.
 */
public interface VisualizationLine extends Remote
{
}
