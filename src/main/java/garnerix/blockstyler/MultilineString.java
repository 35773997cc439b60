package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Block Multiline String
 */
public interface MultilineString extends UIBlock
{

    /**
     * "Initial Height of the String in Lines" <br/>
     * @return The property value. <br/>
     */
    public int height() throws NXException, RemoteException;

    /**
     * "Initial Height of the String in Lines" <br/>
     * @param value The property value. <br/>
     */
    public void setHeight(int value) throws NXException, RemoteException;

    /**
     * "Centrally manage strings for localization" <br/>
     * @return The property value. <br/>
     */
    public boolean localize() throws NXException, RemoteException;

    /**
     * "Centrally manage strings for localization" <br/>
     * @param value The property value. <br/>
     */
    public void setLocalize(boolean value) throws NXException, RemoteException;

    /**
     * "Maximum Characters Accepted in the String" <br/>
     * @return The property value. <br/>
     */
    public int maximumCharactersAccepted() throws NXException, RemoteException;

    /**
     * "Maximum Characters Accepted in the String" <br/>
     * @param value The property value. <br/>
     */
    public void setMaximumCharactersAccepted(int value) throws NXException, RemoteException;

    /**
     * "Maximum Height of the String in Lines" <br/>
     * @return The property value. <br/>
     */
    public int maximumHeight() throws NXException, RemoteException;

    /**
     * "Maximum Height of the String in Lines" <br/>
     * @param value The property value. <br/>
     */
    public void setMaximumHeight(int value) throws NXException, RemoteException;

    /**
     * "Minimum Height of the String in Lines" <br/>
     * @return The property value. <br/>
     */
    public int minimumHeight() throws NXException, RemoteException;

    /**
     * "Minimum Height of the String in Lines" <br/>
     * @param value The property value. <br/>
     */
    public void setMinimumHeight(int value) throws NXException, RemoteException;

    /**
     * "Resize Height with Dialog" <br/>
     * @return The property value. <br/>
     */
    public boolean resizeHeightWithDialog() throws NXException, RemoteException;

    /**
     * "Resize Height with Dialog" <br/>
     * @param value The property value. <br/>
     */
    public void setResizeHeightWithDialog(boolean value) throws NXException, RemoteException;

    /**
     * "Retain Value" <br/>
     * @return The property value. <br/>
     */
    public boolean retainValue() throws NXException, RemoteException;

    /**
     * "Retain Value" <br/>
     * @param value The property value. <br/>
     */
    public void setRetainValue(boolean value) throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @return The property value. <br/>
     */
    public String[] getValue() throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @param value The property value. <br/>
     */
    public void setValue(String[] value) throws NXException, RemoteException;

    /**
     * "Width" <br/>
     * @return The property value. <br/>
     */
    public int width() throws NXException, RemoteException;

    /**
     * "Width" <br/>
     * @param value The property value. <br/>
     */
    public void setWidth(int value) throws NXException, RemoteException;

    /**
     * "Concatenated Values" <br/>
     * @return The property value. <br/>
     */
    public String valuesConcatenated() throws NXException, RemoteException;

    /**
     * "Concatenated Values" <br/>
     * @param value The property value. <br/>
     */
    public void setValuesConcatenated(String value) throws NXException, RemoteException;

}
