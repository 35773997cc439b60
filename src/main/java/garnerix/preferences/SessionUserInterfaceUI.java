/*
 * Remote read and write access to user-interface session preferences, each exposed as a getter
 * paired with a setter for the same value. Every read or write is a remote call, so each can fail
 * with RemoteException as well as NXException. The side on which the resource bar shows is an open
 * enumeration, DisplayResourceBar, rather than a boolean. resetDialogBoxSettings is the one action
 * here that is not a getter and setter pair.
 */
package garnerix.preferences;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** Represent the Session User Interface Preferences in an archive
    file.
     <br> Provides the user with the ability to view and modify
    settings in user prefs archive file.
 */
public interface SessionUserInterfaceUI extends Remote
{
	public boolean saveLayoutAtExit() throws NXException,RemoteException;

	public void setSaveLayoutAtExit(boolean saveLayout) throws NXException,RemoteException;

	/** Represents the URL to display as HomePage in Resource bar. */
	public String homePageURL() throws NXException,RemoteException;
	/** Represents the URL to display as HomePage in Resource bar. */
	public void setHomePageURL(String homePage) throws NXException,RemoteException;

	public boolean pagesAutomaticallyFlyOut() throws NXException,RemoteException;

	public void setPagesAutomaticallyFlyOut(boolean flyOut) throws NXException,RemoteException;

	/**
	 * Returns an enum object, not an int. A value outside 0 and 1 comes back as a nameless
	 * instance from valueOf(int), which equals neither LEFT nor RIGHT by reference.
	 */
	public SessionUserInterfaceUI.DisplayResourceBar displayResourceBarOption() throws NXException,RemoteException;

	/**
	 * The setter takes the same enum type, so pass LEFT or RIGHT rather than an ordinal.
	 */
	public void setDisplayResourceBarOption(SessionUserInterfaceUI.DisplayResourceBar displayOption) throws NXException,RemoteException;

	public boolean useSystemPrecision() throws NXException,RemoteException;

	public void setUseSystemPrecision(boolean systemPrecision) throws NXException,RemoteException;

	public boolean displayAlertsOnWarnings() throws NXException,RemoteException;

	public void setDisplayAlertsOnWarnings(boolean alert) throws NXException,RemoteException;

	public boolean displayAlertsOnInformation() throws NXException,RemoteException;

	public void setDisplayAlertsOnInformation(boolean alert) throws NXException,RemoteException;

	public boolean confirmUndo() throws NXException,RemoteException;

	public void setConfirmUndo(boolean confirmUndo) throws NXException,RemoteException;

	public int pauseDuration() throws NXException,RemoteException;

	public void setPauseDuration(int duration) throws NXException,RemoteException;

	/** The number of decimal places for the Information window 
	 * display. */
	public int listingDecimalPlaces() throws NXException,RemoteException;
	/** To set the number of decimal place settings for the Information window 
	 * display. */
	public void setListingDecimalPlaces(int decimalPlaces) throws NXException,RemoteException;

	/** Number of decimal places shown in the dialog boxes. */
	public int dialogBarDecimalPlaces() throws NXException,RemoteException;
	/** Number of decimal places shown in the dialog boxes. */
	public void setDialogBarDecimalPlaces(int decimalPlaces) throws NXException,RemoteException;

	public boolean dialogBarTracking() throws NXException,RemoteException;

	public void setDialogBarTracking(boolean track) throws NXException,RemoteException;

	public boolean displayDialogsInPlayback() throws NXException,RemoteException;

	public void setDisplayDialogsInPlayback(boolean displayInPlayBack) throws NXException,RemoteException;

	public boolean recordAllTransform() throws NXException,RemoteException;

	public void setRecordAllTransform(boolean recordAll) throws NXException,RemoteException;

	public boolean initialDialogDisplay() throws NXException,RemoteException;

	public void setInitialDialogDisplay(boolean display) throws NXException,RemoteException;

	/** Restore the initial dialog position and size to its default values. */
	public void resetDialogBoxSettings() throws NXException,RemoteException;

	/** Indicates where to display the resource bar. */
	class DisplayResourceBar extends garnerix.Enum
	{
		/**
		 * LEFT and RIGHT carry ordinals 0 and 1, matching the _LEFT and _RIGHT ints below.
		 */
		public static final DisplayResourceBar LEFT = new DisplayResourceBar( 0,"LEFT" );
		public static final DisplayResourceBar RIGHT = new DisplayResourceBar( 1,"RIGHT" );
		public static final int _LEFT = 0;
		public static final int _RIGHT = 1;

		/**
		 * valueOf(0) and valueOf(1) return LEFT and RIGHT. An unknown ordinal such as 2 builds a
		 * new nameless DisplayResourceBar instead of returning null.
		 */
		public static DisplayResourceBar valueOf(int ordinal) {
			DisplayResourceBar e = (DisplayResourceBar)getEnumIndex().find(ordinal);
			return (e != null) ? e : new DisplayResourceBar(ordinal);
		}
		/**
		 * There is no fallback for names: an unknown name gives whatever the index lookup returns,
		 * and no instance is created.
		 */
		public static DisplayResourceBar valueOf(String name) {
			return (DisplayResourceBar)getEnumIndex().find(name);
		}
		public static DisplayResourceBar[] values() {
			return (DisplayResourceBar[])getEnumIndex().values(DisplayResourceBar.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is created lazily on first call and shared by valueOf, values and the
		 * ordinal-only constructor.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex==null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(DisplayResourceBar.class);
			}
			return m_enumIndex;
		}
		private DisplayResourceBar(int ordinal, String name) {
			super(ordinal,name);
		}
		/**
		 * Used only for unknown ordinals. It adds itself to the index so the index holds it after
		 * the first lookup.
		 */
		private DisplayResourceBar(int ordinal) {
			super(ordinal,null);
			getEnumIndex().add(this);
		}
		/**
		 * The UID is fixed so the serialized form of these values stays stable.
		 */
		private static final long serialVersionUID = 1L;
	}

}
