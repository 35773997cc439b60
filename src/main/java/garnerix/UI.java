package garnerix;

import java.rmi.RemoteException;

import garnerix.blockstyler.BlockDialog;
import garnerix.menubar.MenuBarManager;
import garnerix.preferences.ObjectPreferences;
import garnerix.preferences.SessionUserInterfaceUI;
import garnerix.preferences.SessionVisualizationShade;
import garnerix.preferences.SessionVisualizationVisual;
import garnerix.preferences.VisualizationLine;
import garnerix.uistyler.Styler;

/**
 * Provides functionality to work with customise the user experience.
 */
public interface UI extends BaseSession {

	/**        
	 * Provides methods to get MessageBox        
	 */
	NXMessageBox nxmessageBox() throws RemoteException;
    /**
     * Provides functionality for creating styler
     */
    Styler styler() throws RemoteException;
    /**
     * Gets the NX session selection
     */
    Selection selectionManager() throws RemoteException;
    /**
     * Provides a set of properties that can be read or queried for a given object
     */
    ObjectPreferences objectPreferences() throws RemoteException;
    /**
     * Provides a set of methods to control the User Interface
     */
    SessionUserInterfaceUI userInterfacePreferences() throws RemoteException;
    /**
     * Provides a set of methods to control the Visual Preferences
     */
    SessionVisualizationVisual visualizationVisualPreferences() throws RemoteException;
    /**
     * Provides a set of methods to control the Line Preferences
     */
    VisualizationLine visualizationLinePreferences() throws RemoteException;
    /**
     * Provides a set of methods to control the shading options
     */
    SessionVisualizationShade visualizationShadingPreferences() throws RemoteException;
    /**
     * Provides methods to manipulate the menu bar
     */
    MenuBarManager menuBarManager() throws RemoteException;
    /**
     * Provides methods for making and recording movies
     */
    MovieManager movieManager() throws RemoteException;
    /**
     * Disallows selection from happening in the application
     */
    void lockAccess() throws NXException, RemoteException;
    /**
     * Reallows selection from happening in the application
     */
    void unlockAccess() throws NXException, RemoteException;
    /**
     * Pauses the journal
     */
    void journalPause() throws NXException, RemoteException;
    /**
     * Ask what the current status of the lock is
     * <br> <br> Note: You must be carefull to leave the locks as you found them, that is, if you lock the selection 
     * you must also unlock it to leave it as you found it.
     */
    Status askLockStatus() throws NXException, RemoteException;
    /**
     * Creates a dialog based on the BLK file given.
     */
    BlockDialog createDialog(String blockFile) throws NXException, RemoteException;
    /**
     * This function registers a listener that will be called before user utility is opened
     * or where it is possible to create menu button for user utility.
     * <br>
     * @param handler <br>Handler for user handling of Utility Function Visibility
     */
    int addUtilityFunctionVisibilityHandler(UtilityFunctionVisibilityHandler handler) throws NXException, RemoteException;
    /**
     * This function removes a registered user handler.
     * <br>
     * @param handlerHandle <br>Integer handle of registered user handler
     */
    void removeUtilityFunctionVisibilityHandler(int handlerHandle) throws NXException, RemoteException;
    /**
     * This function returns custom popup menu handler
     */
    CustomPopupMenuHandler createCustomPopupMenuHandler() throws NXException, RemoteException;
    /**
     * This function queries if a part can be opened after exiting from the application.
     */
    boolean canOpenPart() throws NXException, RemoteException;
    /**
     * Selection lock status
     */
    public static class Status extends Enum
    {
    
        /**
         * Only these two values carry names. Any other int given to valueOf(int) yields an unnamed
         * instance rather than an error.
         */
        public static final Status LOCK = new Status(0, "LOCK");
        public static final Status UNLOCK = new Status(1, "UNLOCK");
        /**
         * These are int mirrors of the values above, usable as switch case labels where Status
         * objects cannot be. Each must stay equal to the value passed to its matching constant.
         */
        public static final int _LOCK = 0;
        public static final int _UNLOCK = 1;
    
        public static Status valueOf(int value)
        {
            // The index is searched first, so a known value returns the instance already
            // registered and callers can compare with ==.
            Status result = (Status) Status.getEnumIndex().find(value);
            if(result != null)
            {
                return result ;           
            }
            else
            {
                // An unrecognised value is not rejected. The one-argument constructor adds the new
                // instance to the index, so later calls with the same value find it instead of
                // creating another.
                return new Status(value);
            }
        }
    
        public static Status valueOf(String name)
        {
            return (Status) Status.getEnumIndex().find(name);
        }
    
        public static Status[] values()
        {
            return (Status[]) Status.getEnumIndex().values(Status.class);
        }
    
        private static EnumIndex getEnumIndex()
        {
            // The index is created on first use. Every lookup and registration in this class goes
            // through this method rather than reading m_enumIndex directly.
            if(m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Status.class);
            }
            return m_enumIndex ;
        }
    
        /**
         * Private, so LOCK and UNLOCK are the only named instances. Unlike the one-argument form,
         * this constructor does not register itself.
         */
        private Status(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Reached only from valueOf(int) for a value with no named constant, so the name stays
         * null.
         */
        private Status(int value)
        {
            super(value, null);
            Status.getEnumIndex().add(this);
        }
    
        private static EnumIndex m_enumIndex;
    
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Passed to addUtilityFunctionVisibilityHandler. The int that call returns is the handle
     * removeUtilityFunctionVisibilityHandler needs to unregister it.
     */
    public interface UtilityFunctionVisibilityHandler
    {
        public void utilityFunctionVisibilityHandler(boolean shouldSetHidden) throws NXException, RemoteException;
    }
    
  
}
