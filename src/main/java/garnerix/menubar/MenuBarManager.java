/*
 * Declares the remote menu bar service and the callback interfaces it calls back into. A client
 * registers an application under a name with its initialize, enter and exit callbacks, and later
 * switches to it by passing the same name to applicationSwitchRequest. Button actions attach to
 * buttons by button name, and context-menu callbacks register against a menu name and a context
 * type. The int returned by that registration is kept so it can later be handed to
 * unregisterConfigureContextMenuCallback. Every call can throw RemoteException as well as
 * NXException, because each one crosses an RMI boundary.
 */
package garnerix.menubar;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** <p>A <em>MenuBarManager</em> allows the user to:</p>
 * <ul>
 *   <li>add custom button actions to buttons loaded from customer application definition file.</li>
 *   <li>get a <em>MenuButton</em> instance given its <em>String</em> name.</li>
 *   <li>register application with a <em>MenuBarManager</em> and perform real-time application switch.</li>
 *   <li>register a callback to configure the standard context menu of NX</li>
 * </ul>
 */
public interface MenuBarManager extends Remote
{
	/** Call back function for the overall application's initialization
	 *  caused by application switch.
	 */
	public interface InitializeMenuApplication
	{
		public int initializeMenuApplication() throws NXException,RemoteException;
	}

	/** Call back function for the startup function for the application which
	 *   will be activated, caused by application switch.
	 */
	public interface EnterMenuApplication
	{
		public int enterMenuApplication() throws NXException,RemoteException;
	}

	/** Call back function for the tear-down function for the current application
	 *  which will be suspended or closed, caused by application switch.
	 */
	public interface ExitMenuApplication
	{
		public int exitMenuApplication() throws NXException,RemoteException;
	}

	/** Callback function that you wish to fire when the corresponding button in the menu 
	 *  bar is activated. You can get button name from button event 
	 */
	public interface ActionCallback
	{
		/**
		 * The returned CallbackStatus tells the manager how to proceed after the button's action.
		 * The button that fired can be read from the event record.
		 */
		public CallbackStatus actionCallback(MenuButtonEvent record) throws NXException,RemoteException;
	}

	/** You can use this callback function to configure your context menu.
	*/
	public interface ConfigureContextMenu
	{
		/**
		 * The callback receives the menu to edit and the properties of the context it opened on.
		 */
		public int configureContextMenu(ContextMenu menu, ContextMenuProperties entityList) throws NXException,RemoteException;
	}

	/** Adds a user-defined custom button action to this class. If this action
	    method has been set it will be called when the corresponding button is
	    activated. */
	public void addMenuAction(String buttonName, MenuBarManager.ActionCallback callback) throws NXException,RemoteException;

	/** Get a menu button by name specified. */
	public MenuButton getButtonFromName(String buttonName) throws NXException,RemoteException;

	/** Register a MenuBar Application (use registrant function) to manager. */
	public int registerApplication(String applicationName, MenuBarManager.InitializeMenuApplication intializeFunction, MenuBarManager.EnterMenuApplication enteredFunction, MenuBarManager.ExitMenuApplication exitedFunction, boolean saveAccessResourceMap, boolean saveAccessResourceBar, boolean reserved) throws NXException,RemoteException;

	 /** Switch an application to another application real-time. */
	public void applicationSwitchRequest(String applicationName) throws NXException,RemoteException;

	/** Register a callback function to configure context menu.
     Use <em>unregisterConfigureContextMenuCallback</em> to remove the
     registered callback. */
	public int registerConfigureContextMenuCallback(String menuName, String contextType, MenuBarManager.ConfigureContextMenu callback) throws NXException,RemoteException;

	 /** Unregister a callback function to configure context menu. */
	public void unregisterConfigureContextMenuCallback(int callbackId) throws NXException,RemoteException;

	/** Represents the return status of a callback function. */
	class CallbackStatus extends garnerix.Enum
	{
		// The callback runs normally
		public static final CallbackStatus CONTINUE = new CallbackStatus( 0,"CONTINUE" );
		// Inform the MenuBarManager to cancel the application's continuation
		public static final CallbackStatus CANCEL = new CallbackStatus( 1,"CANCEL" );
		public static final CallbackStatus OVERRIDE_STANDARD = new CallbackStatus( 2,"OVERRIDE_STANDARD" );
		// The callback ran with warning status.
		public static final CallbackStatus WARNING = new CallbackStatus( 3,"WARNING" );
		// The callback ran with error status.
		public static final CallbackStatus ERROR = new CallbackStatus( 4,"ERROR" );
		/**
		 * These are plain int copies of the ordinals above. They can serve as case labels in a
		 * switch, which the object constants cannot.
		 */
		public static final int _CONTINUE = 0;
		public static final int _CANCEL = 1;
		public static final int _OVERRIDE_STANDARD = 2;
		public static final int _WARNING = 3;
		public static final int _ERROR = 4;

		/**
		 * Looks the ordinal up in the index. An ordinal with no declared constant, such as 7, gets
		 * a new nameless instance rather than null, while valueOf(2) returns OVERRIDE_STANDARD.
		 */
		public static CallbackStatus valueOf(int ordinal) {
			CallbackStatus e = (CallbackStatus)getEnumIndex().find(ordinal);
			return (e != null) ? e : new CallbackStatus(ordinal);
		}
		/**
		 * Name lookup has no fallback: it returns whatever the index finds, and builds no instance
		 * for an unknown name.
		 */
		public static CallbackStatus valueOf(String name) {
			return (CallbackStatus)getEnumIndex().find(name);
		}
		public static CallbackStatus[] values() {
			return (CallbackStatus[])getEnumIndex().values(CallbackStatus.class);
		}
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The index is created on first use and then reused by every lookup, values() call and
		 * registration.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex==null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(CallbackStatus.class);
			}
			return m_enumIndex;
		}
		private CallbackStatus(int ordinal, String name) {
			super(ordinal,name);
		}
		/**
		 * Reached only from valueOf(int) for unknown ordinals. The constructor adds the new
		 * instance to the index itself, unlike the named constructor.
		 */
		private CallbackStatus(int ordinal) {
			super(ordinal,null);
			getEnumIndex().add(this);
		}
		private static final long serialVersionUID = 1L;
	}

}
