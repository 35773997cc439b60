package garnerix;

import java.rmi.Remote;

/**
 * The session's message box, as UI.nxmessageBox returns it. Declares no members.
 */
public interface NXMessageBox extends Remote
{
}
