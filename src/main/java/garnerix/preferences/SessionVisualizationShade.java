/*
 * Remote read and write access to shaded-display preferences, mostly as paired boolean getters and
 * setters, plus two regenerate calls that act rather than store. The see-thru settings form a
 * small model: SeeThruStyleType picks the style, and one SeeThruOptions value carries colours,
 * edge types and translucency for all three styles. Those options are built from Rgb triples and
 * SeeThruEdgesType values. The whole options object travels through seeThruStyleOptions and
 * setSeeThruStyleOptions, so these holder classes are Serializable for transfer across RMI.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** Represent the Session Visualization Shade Preferences in an
    archive file.
     <br> Provides the user with the ability to view and modify
    settings in user prefs archive file.
 */
public interface SessionVisualizationShade extends Remote
{
	public boolean showFacetEdges() throws NXException,RemoteException;

	public void setShowFacetEdges(boolean facet) throws NXException,RemoteException;

	public boolean edgesEmphasis() throws NXException,RemoteException;

	public void setEdgesEmphasis(boolean emphasis) throws NXException,RemoteException;

	public boolean lwrtStudioDisplay() throws NXException,RemoteException;

	public void setLwrtStudioDisplay(boolean studioView) throws NXException,RemoteException;

	/**
	 * This and the next call are commands rather than settings: neither has a getter. This one
	 * takes a flag, while the shaded-views call takes none.
	 */
	public void regenerateStudioAnalysisViewsFromTolChange(boolean fromToleranceChange) throws NXException,RemoteException;

	public void regenerateShadedViewsFromToleranceChange() throws NXException,RemoteException;

	public boolean seeThru() throws NXException,RemoteException;

	public void setSeeThru(boolean seeThru) throws NXException,RemoteException;

	public boolean seeThruDeEmphasizedObjects() throws NXException,RemoteException;

	public void setSeeThruDeEmphasizedObjects(boolean deEmphasizedObjects) throws NXException,RemoteException;

	public boolean seeThruSection() throws NXException,RemoteException;

	public void setSeeThruSection(boolean section) throws NXException,RemoteException;

	/**
	 * The style is read and set apart from the options, and SeeThruOptions carries fields for
	 * every style, not only the current one.
	 */
	public SessionVisualizationShade.SeeThruStyleType seeThruStyle() throws NXException,RemoteException;

	public void setSeeThruStyle(SessionVisualizationShade.SeeThruStyleType style) throws NXException,RemoteException;

	public SessionVisualizationShade.SeeThruOptions seeThruStyleOptions() throws NXException,RemoteException;

	/**
	 * Sends the whole options object, since there is no per-field setter. To change one value,
	 * read with seeThruStyleOptions, modify the field, and send the object back.
	 */
	public void setSeeThruStyleOptions(SessionVisualizationShade.SeeThruOptions options) throws NXException,RemoteException;


	/** Types of edges for see thru options. */
	class SeeThruEdgesType extends garnerix.Enum
	{
		/**
		 * OFF and NORMAL carry ordinals 0 and 1, matching _OFF and _NORMAL below.
		 */
		public static final SeeThruEdgesType OFF = new SeeThruEdgesType( 0,"OFF" );
		public static final SeeThruEdgesType NORMAL = new SeeThruEdgesType( 1,"NORMAL" );
		public static final int _OFF = 0;
		public static final int _NORMAL = 1;

		/**
		 * valueOf(1) returns NORMAL. An ordinal with no constant, such as 2, builds a new nameless
		 * SeeThruEdgesType rather than returning null.
		 */
		public static SeeThruEdgesType valueOf(int ordinal) {
			SeeThruEdgesType e = (SeeThruEdgesType)getEnumIndex().find(ordinal);
			return (e != null) ? e : new SeeThruEdgesType(ordinal);
		}
		/**
		 * An unknown name is not turned into an instance; the result is whatever the index lookup
		 * gives.
		 */
		public static SeeThruEdgesType valueOf(String name) {
			return (SeeThruEdgesType)getEnumIndex().find(name);
		}
		public static SeeThruEdgesType[] values() {
			return (SeeThruEdgesType[])getEnumIndex().values(SeeThruEdgesType.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is built on first use and then shared by every lookup and by the ordinal-only
		 * constructor.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex==null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(SeeThruEdgesType.class);
			}
			return m_enumIndex;
		}
		private SeeThruEdgesType(int ordinal, String name) {
			super(ordinal,name);
		}
		/**
		 * Reached only from valueOf(int). The constructor registers itself in the index, which the
		 * named constructor does not do.
		 */
		private SeeThruEdgesType(int ordinal) {
			super(ordinal,null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

	/** Rgb components of color in standard Red Green Blue parts. */
	class Rgb implements Serializable
	{
		// Red component of color
		public double red;
		// Green component for color
		public double green;
		// Blue color component for color
		public double blue;
		/**
		 * The UID is fixed so serialized Rgb values stay compatible across the remote boundary.
		 */
		private static final long serialVersionUID = 8456L;

		/**
		 * Leaves all three components at 0.0. This class fixes no unit or range for them.
		 */
		public Rgb() {
		}
		/**
		 * Stores the three doubles exactly as given, with no clamping or scaling.
		 */
		public  Rgb(double red, double green, double blue)
		{
			this.red = red;
			this.green = green;
			this.blue = blue;
		}
	}

	/** Options for see thru layers. */
	class SeeThruOptions implements Serializable
	{
		// Color of shell components.
		public SessionVisualizationShade.Rgb shellRgb;
		// Type of shell edges.
		public SessionVisualizationShade.SeeThruEdgesType shellEdges;
		// Color of shell edges.
		public SessionVisualizationShade.Rgb shellEdgesRgb;
		// See thru shell translucency.
		public int shellTranslucency;
		// Edges of see thru shell with its original color.
		public SessionVisualizationShade.SeeThruEdgesType originalColorShellEdges;
		// Color of see thru shell edges with its original color.
		public SessionVisualizationShade.Rgb originalColorShellEdgesRgb;
		// Translucency of see thru shell with its original color
		public int originalColorShellTranslucency;
		// Color of see thru layers.
		public SessionVisualizationShade.Rgb layersRgb;
		// Edges of see thru layers.
		public SessionVisualizationShade.SeeThruEdgesType layersEdges;
		// Color of see thru layers edges.
		public SessionVisualizationShade.Rgb layersEdgesRgb;
		// Translucency of see thru layers.
		public int layersTranslucency;
		private static final long serialVersionUID = 3451575412557926L;

		/**
		 * Allocates every Rgb field so a new options object can be filled in field by field
		 * without first creating colour objects. The three edge-type fields stay null and the
		 * three translucency ints stay 0.
		 */
		public SeeThruOptions() {
			this.shellRgb = new Rgb();
			this.shellEdgesRgb = new Rgb();
			this.originalColorShellEdgesRgb = new Rgb();
			this.layersRgb = new Rgb();
			this.layersEdgesRgb = new Rgb();
		}
		/**
		 * Stores each argument as given, so the Rgb objects are shared with the caller and not
		 * copied: changing one later changes this object too. Arguments run shell, original-colour
		 * shell, then layers. The original-colour shell group has no body colour argument, so it
		 * takes three values while the other two groups take four, eleven in all.
		 */
		public  SeeThruOptions(SessionVisualizationShade.Rgb shellRgb, SessionVisualizationShade.SeeThruEdgesType shellEdges, SessionVisualizationShade.Rgb shellEdgesRgb, int shellTranslucency, SessionVisualizationShade.SeeThruEdgesType originalColorShellEdges, SessionVisualizationShade.Rgb originalColorShellEdgesRgb, int originalColorShellTranslucency, SessionVisualizationShade.Rgb layersRgb, SessionVisualizationShade.SeeThruEdgesType layersEdges, SessionVisualizationShade.Rgb layersEdgesRgb, int layersTranslucency)
		{
			this.shellRgb = shellRgb;
			this.shellEdges = shellEdges;
			this.shellEdgesRgb = shellEdgesRgb;
			this.shellTranslucency = shellTranslucency;
			this.originalColorShellEdges = originalColorShellEdges;
			this.originalColorShellEdgesRgb = originalColorShellEdgesRgb;
			this.originalColorShellTranslucency = originalColorShellTranslucency;
			this.layersRgb = layersRgb;
			this.layersEdges = layersEdges;
			this.layersEdgesRgb = layersEdgesRgb;
			this.layersTranslucency = layersTranslucency;
		}
	}

	/** See thru style types. */
	class SeeThruStyleType extends garnerix.Enum
	{
		/**
		 * SHELL, ORIGINAL_COLOR_SHELL and LAYERS carry ordinals 0, 1 and 2, the same as the int
		 * codes below.
		 */
		public static final SeeThruStyleType SHELL = new SeeThruStyleType( 0,"SHELL" );
		public static final SeeThruStyleType ORIGINAL_COLOR_SHELL = new SeeThruStyleType( 1,"ORIGINAL_COLOR_SHELL" );
		public static final SeeThruStyleType LAYERS = new SeeThruStyleType( 2,"LAYERS" );
		public static final int _SHELL = 0;
		public static final int _ORIGINAL_COLOR_SHELL = 1;
		public static final int _LAYERS = 2;

		/**
		 * valueOf(2) returns LAYERS. valueOf(5) finds nothing and builds a new nameless
		 * SeeThruStyleType instead of null.
		 */
		public static SeeThruStyleType valueOf(int ordinal) {
			SeeThruStyleType e = (SeeThruStyleType)getEnumIndex().find(ordinal);
			return (e != null) ? e : new SeeThruStyleType(ordinal);
		}
		/**
		 * Unlike the int overload, an unknown name gets no fallback instance.
		 */
		public static SeeThruStyleType valueOf(String name) {
			return (SeeThruStyleType)getEnumIndex().find(name);
		}
		public static SeeThruStyleType[] values() {
			return (SeeThruStyleType[])getEnumIndex().values(SeeThruStyleType.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is created lazily on the first call from any static method or from the
		 * ordinal-only constructor.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex==null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(SeeThruStyleType.class);
			}
			return m_enumIndex;
		}
		private SeeThruStyleType(int ordinal, String name) {
			super(ordinal,name);
		}
		/**
		 * Used only by valueOf(int) for unknown ordinals. It adds itself to the index after the
		 * superclass stores a null name.
		 */
		private SeeThruStyleType(int ordinal) {
			super(ordinal,null);
			getEnumIndex().add(this);
		}
		/**
		 * The UID is fixed so the serialized form of this enum stays stable.
		 */
		private static final long serialVersionUID = 1L;
	}

}
