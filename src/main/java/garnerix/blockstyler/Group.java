package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Column is a plain int. Members returns a PropertyList and has no setter here, so this interface
 * cannot replace the member list.
 */
public interface Group extends UIBlock
{

    /**
     * "Column" <br/>
     * @return The property value. <br/>
     */
    public int column() throws NXException, RemoteException;

    /**
     * "Column" <br/>
     * @param value The property value. <br/>
     */
    public void setColumn(int value) throws NXException, RemoteException;

    /**
     * "localize" <br/>
     * @return The property value. <br/>
     */
    public boolean localize() throws NXException, RemoteException;

    /**
     * "localize" <br/>
     * @param value The property value. <br/>
     */
    public void setLocalize(boolean value) throws NXException, RemoteException;

    /**
     * "members" <br/>
     * @return The property value. <br/>
     */
    public PropertyList members() throws NXException, RemoteException;

}
