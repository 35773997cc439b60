package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Filter and path are plain strings, each read and set on its own. Nothing here ties the path to
 * the filter.
 */
public interface FileSelection extends UIBlock
{

    /**
     * "Filter" <br/>
     * @return The property value. <br/>
     */
    public String filter() throws NXException, RemoteException;

    /**
     * "Filter" <br/>
     * @param value The property value. <br/>
     */
    public void setFilter(String value) throws NXException, RemoteException;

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
