package garnerix;

/**
 * Thrown by the CAD system when a call fails on its side. Every remote member declares it beside
 * RemoteException, which reports a failure of the call itself.
 */
public class NXException extends Exception
{
	private static final long serialVersionUID = 1L;

	public NXException(String message)
	{
		super(message);
	}
}
