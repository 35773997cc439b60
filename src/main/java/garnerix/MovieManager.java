package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extends Remote, so every call goes through RMI and each method must declare RemoteException
 * alongside NXException.
 */
public interface MovieManager extends Remote
{			
	/// Create a MovieSettingsBuilder.
	MovieSettingsBuilder createMovieSettingsBuilder() throws NXException, RemoteException;

	/// Start a new movie.
	void start(String fileName, boolean dispose) throws NXException, RemoteException;

	/// Pause a movie.
	void pause() throws NXException, RemoteException;

	/// Resume a movie.
	void resume() throws NXException, RemoteException;

	/// End a movie.
	void end() throws NXException, RemoteException;

	/// Capture a single frame.
	void captureFrame() throws NXException, RemoteException;

	/// Set the playback speed.
	void setPlaybackSpeed(int speed) throws NXException, RemoteException;
}
