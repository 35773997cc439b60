package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Has only a path string and no filter, unlike FileSelection.
 */
public interface FolderSelection extends UIBlock
{

    /**
     * "Path" <br/>
     * @return The property value. <br/>
     */
    public String path() throws NXException, RemoteException;

    /**
     * "Path" <br/>
     * @param value The property value. <br/>
     */
    public void setPath(String value) throws NXException, RemoteException;

}
