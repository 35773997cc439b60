/*
 * Starts a registry with a bound UI on a free local port and uses it as a client would.
 * Enumeration values, a see-thru options holder and a point are set on remote objects and read
 * back. Enumerations must come back identical and numbers must come back equal.
 */
package garnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;

import org.junit.Test;

import garnerix.blockstyler.PropertyList;
import garnerix.preferences.SessionUserInterfaceUI;
import garnerix.preferences.SessionUserInterfaceUI.DisplayResourceBar;
import garnerix.preferences.SessionVisualizationShade;
import garnerix.preferences.SessionVisualizationShade.Rgb;
import garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType;
import garnerix.preferences.SessionVisualizationShade.SeeThruOptions;
import standin.StandInHost;

/**
 * The library as a caller uses it: UI looked up from a registry on localhost, with enumeration
 * values and data holders crossing RMI both ways.
 */
public class RemoteSessionTest
{
	@Test
	public void valuesCrossRmiToTheHostAndBack() throws Exception
	{
		// Binding port 0 makes the system pick a free port, which is released again so the
		// registry can take it.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		Registry host = StandInHost.start(port);
		try
		{
			UI ui = (UI) LocateRegistry.getRegistry("localhost", port).lookup("UI");

			SessionUserInterfaceUI preferences = ui.userInterfacePreferences();
			preferences.setDisplayResourceBarOption(DisplayResourceBar.RIGHT);
			assertSame(DisplayResourceBar.RIGHT, preferences.displayResourceBarOption());
			// Code 5 is unnamed. The second userInterfacePreferences call reaches the same remote
			// object, because StandInHost keeps the object it made for a call and returns it
			// again.
			DisplayResourceBar unnamed = DisplayResourceBar.valueOf(5);
			preferences.setDisplayResourceBarOption(unnamed);
			assertSame(unnamed, ui.userInterfacePreferences().displayResourceBarOption());

			SessionVisualizationShade shading = ui.visualizationShadingPreferences();
			// The asserts below fix these argument positions: the first Rgb is shellRgb, the fifth
			// argument is originalColorShellEdges, Rgb(0, 0, 1) is layersEdgesRgb and the last int
			// is layersTranslucency.
			shading.setSeeThruStyleOptions(new SeeThruOptions(new Rgb(0.1, 0.2, 0.3), SeeThruEdgesType.NORMAL, new Rgb(), 30,
				SeeThruEdgesType.OFF, new Rgb(), 0, new Rgb(), SeeThruEdgesType.NORMAL, new Rgb(0, 0, 1), 60));
			SeeThruOptions options = shading.seeThruStyleOptions();
			assertEquals(0.2, options.shellRgb.green, 0.0);
			assertEquals(1.0, options.layersEdgesRgb.blue, 0.0);
			assertSame(SeeThruEdgesType.NORMAL, options.shellEdges);
			assertSame(SeeThruEdgesType.OFF, options.originalColorShellEdges);
			assertEquals(60, options.layersTranslucency);

			PropertyList properties = ui.createDialog("a.dlx").topBlock().getProperties();
			properties.setPoint("Origin", new Point3d(1, 2, 3));
			// A second createDialog("a.dlx") returns the same kept dialog, so the point set above
			// is read here.
			Point3d origin = ui.createDialog("a.dlx").topBlock().getProperties().getPoint("Origin");
			assertEquals(3.0, origin.z, 0.0);
			assertEquals(1.0, origin.x, 0.0);
		}
		finally
		{
			// Runs even after a failed assertion, so the registry stops taking calls.
			UnicastRemoteObject.unexportObject(host, true);
		}
	}
}
