/*
 * Connects to a UI bound in an RMI registry on localhost. It then sets a value on three remote
 * objects and reads each back: the resource bar side, the see-thru shell colour and edges, and a
 * label and origin on a dialog's top block. Finally it looks up a selection scope by a code and by
 * a name that match no constant.
 */
import java.rmi.registry.LocateRegistry;

import garnerix.Point3d;
import garnerix.Selection;
import garnerix.UI;
import garnerix.blockstyler.PropertyList;
import garnerix.preferences.SessionUserInterfaceUI;
import garnerix.preferences.SessionUserInterfaceUI.DisplayResourceBar;
import garnerix.preferences.SessionVisualizationShade;
import garnerix.preferences.SessionVisualizationShade.Rgb;
import garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType;
import garnerix.preferences.SessionVisualizationShade.SeeThruOptions;

/**
 * A caller's program: looks up the session's UI in the registry on localhost and works with
 * preferences, a block dialog and an enumeration through it.
 * Arguments: the registry port (default 1099) and a block dialog file (default example.dlx).
 */
public class SessionExample
{
	public static void main(String[] args) throws Exception
	{
		// A first argument that is not a number makes parseInt throw NumberFormatException, which
		// ends the program.
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
		String dialogFile = args.length > 1 ? args[1] : "example.dlx";
		UI ui = (UI) LocateRegistry.getRegistry("localhost", port).lookup("UI");

		SessionUserInterfaceUI preferences = ui.userInterfacePreferences();
		preferences.setDisplayResourceBarOption(DisplayResourceBar.RIGHT);
		DisplayResourceBar side = preferences.displayResourceBarOption();
		// The == check prints true because Enum.readResolve swaps the value returned over RMI for
		// the registered RIGHT constant.
		System.out.println("resource bar: " + side + " (== RIGHT: " + (side == DisplayResourceBar.RIGHT) + ")");

		SessionVisualizationShade shading = ui.visualizationShadingPreferences();
		SeeThruOptions options = new SeeThruOptions();
		options.shellRgb = new Rgb(0.2, 0.4, 0.6);
		options.shellEdges = SeeThruEdgesType.NORMAL;
		shading.setSeeThruStyleOptions(options);
		SeeThruOptions back = shading.seeThruStyleOptions();
		System.out.println("see-thru shell colour: " + back.shellRgb.red + " " + back.shellRgb.green + " " + back.shellRgb.blue
			+ ", shell edges: " + back.shellEdges);

		PropertyList properties = ui.createDialog(dialogFile).topBlock().getProperties();
		properties.setString("Label", "Hole pattern");
		properties.setPoint("Origin", new Point3d(1, 2, 3));
		Point3d origin = properties.getPoint("Origin");
		System.out.println("dialog " + dialogFile + ": Label = " + properties.getString("Label")
			+ ", Origin = (" + origin.x + ", " + origin.y + ", " + origin.z + ")");

		// Code 2 has no named constant, so this yields an unnamed instance that prints as "2". The
		// second valueOf(2) finds it registered, so == prints true, and the name lookup prints
		// null.
		Selection.SelectionScope scope = Selection.SelectionScope.valueOf(2);
		System.out.println("selection scope code 2: " + scope + " (== valueOf(2): " + (scope == Selection.SelectionScope.valueOf(2))
			+ "), by name NO_SUCH_SCOPE: " + Selection.SelectionScope.valueOf("NO_SUCH_SCOPE"));
	}
}
