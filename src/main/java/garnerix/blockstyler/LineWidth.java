package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * allowDefaultWidth, allowNoChangeWidth and showDefaultAsOriginal have only getters, so this
 * interface can read them but not change them. Label visibility and the int width value are
 * read-write.
 */
public interface LineWidth extends UIBlock
{

    /**
     * "allow default width" <br/>
     * @return The property value. <br/> */
    public boolean allowDefaultWidth() throws NXException, RemoteException;

    /**
     * "allow No change width" <br/>
     * @return The property value. <br/> */
    public boolean allowNoChangeWidth() throws NXException, RemoteException;

    /**
     * "Show label" <br/>
     * @return The property value. <br/>
     */
    public boolean labelVisibility() throws NXException, RemoteException;

    /**
     * "Show label" <br/>
     * @param value The property value. <br/>
     */
    public void setLabelVisibility(boolean value) throws NXException, RemoteException;

    /**
     * "Line width value" <br/>
     * @return The property value. <br/>
     */
    public int lineWidthValue() throws NXException, RemoteException;

    /**
     * "Line width value" <br/>
     * @param value The property value. <br/>
     */
    public void setLineWidthValue(int value) throws NXException, RemoteException;

    /**
     * "Show default as original" <br/>
     * @return The property value. <br/> */
    public boolean showDefaultAsOriginal() throws NXException, RemoteException;

}
