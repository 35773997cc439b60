package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The value is a string, but unlike other AsString properties, no Members method here lists the
 * accepted strings. Available options is a plain int.
 */
public interface LineFont extends UIBlock
{

    /**
     * "Available options" <br/>
     * @return The property value. <br/>
     */
    public int availableOptions() throws NXException, RemoteException;

    /**
     * "Available options" <br/>
     * @param value The property value. <br/>
     */
    public void setAvailableOptions(int value) throws NXException, RemoteException;

    /**
     * "Show option labels" <br/>
     * @return The property value. <br/>
     */
    public boolean showOptionLabels() throws NXException, RemoteException;

    /**
     * "Show option labels" <br/>
     * @param value The property value. <br/>
     */
    public void setShowOptionLabels(boolean value) throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @return The property value. <br/>
     */
    public String valueAsString() throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @param value The property value. <br/>
     */
    public void setValueAsString(String value) throws NXException, RemoteException;

}
