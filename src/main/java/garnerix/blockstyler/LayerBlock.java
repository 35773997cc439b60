package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Layer option and layer value are plain ints with no Members method, so this interface does not
 * list their valid values. The four show...LayerOption flags are separate boolean properties, each
 * read and written on its own. The value is accessed as layerValue here rather than value.
 */
public interface LayerBlock extends UIBlock
{

    /**
     * "Layer option" <br/>
     * @return The property value. <br/>
     */
    public int layerOption() throws NXException, RemoteException;

    /**
     * "Layer option" <br/>
     * @param value The property value. <br/>
     */
    public void setLayerOption(int value) throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @return The property value. <br/>
     */
    public int layerValue() throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @param value The property value. <br/>
     */
    public void setLayerValue(int value) throws NXException, RemoteException;

    /**
     * "Show maintain layer option" <br/>
     * @return The property value. <br/>
     */
    public boolean showMaintainLayerOption() throws NXException, RemoteException;

    /**
     * "Show maintain layer option" <br/>
     * @param value The property value. <br/>
     */
    public void setShowMaintainLayerOption(boolean value) throws NXException, RemoteException;

    /**
     * "Show original layer option" <br/>
     * @return The property value. <br/>
     */
    public boolean showOriginalLayerOption() throws NXException, RemoteException;

    /**
     * "Show original layer option" <br/>
     * @param value The property value. <br/>
     */
    public void setShowOriginalLayerOption(boolean value) throws NXException, RemoteException;

    /**
     * "Show user defined layer option" <br/>
     * @return The property value. <br/>
     */
    public boolean showUserDefinedLayerOption() throws NXException, RemoteException;

    /**
     * "Show user defined layer option" <br/>
     * @param value The property value. <br/>
     */
    public void setShowUserDefinedLayerOption(boolean value) throws NXException, RemoteException;

    /**
     * "Show work layer option" <br/>
     * @return The property value. <br/>
     */
    public boolean showWorkLayerOption() throws NXException, RemoteException;

    /**
     * "Show work layer option" <br/>
     * @param value The property value. <br/>
     */
    public void setShowWorkLayerOption(boolean value) throws NXException, RemoteException;

}
