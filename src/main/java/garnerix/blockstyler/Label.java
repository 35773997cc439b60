package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * This block has no value property, only presentation settings. It has two tooltip mechanisms side
 * by side, set independently. One is the balloon tooltip: text, image, and a layout chosen from
 * getBalloonTooltipLayoutMembers. The other is the plain tooltip string. Bitmap is a string, and
 * high quality bitmap and display bitmap label are separate flags. Localize and word wrap are also
 * separate flags. The getter here is spelled tooltip, while FaceCollector spells it toolTip.
 */
public interface Label extends UIBlock
{

    /**
     * "Balloon tooltip image" <br/>
     * @return The property value. <br/>
     */
    public String balloonTooltipImage() throws NXException, RemoteException;

    /**
     * "Balloon tooltip image" <br/>
     * @param value The property value. <br/>
     */
    public void setBalloonTooltipImage(String value) throws NXException, RemoteException;

    /**
     * "Balloon tooltip layout" <br/>
     * @return The property value. <br/>
     */
    public String balloonTooltipLayoutAsString() throws NXException, RemoteException;

    /**
     * "Balloon tooltip layout" <br/>
     * @param value The property value. <br/>
     */
    public void setBalloonTooltipLayoutAsString(String value) throws NXException, RemoteException;

    /**
     * "Balloon tooltip layout" <br/>
     * @return The property range as a String array. <br/>
     */
    public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;

    /**
     * "Balloon tooltip text" <br/>
     * @return The property value. <br/>
     */
    public String balloonTooltipText() throws NXException, RemoteException;

    /**
     * "Balloon tooltip text" <br/>
     * @param value The property value. <br/>
     */
    public void setBalloonTooltipText(String value) throws NXException, RemoteException;

    /**
     * "bitmap" <br/>
     * @return The property value. <br/>
     */
    public String bitmap() throws NXException, RemoteException;

    /**
     * "bitmap" <br/>
     * @param value The property value. <br/>
     */
    public void setBitmap(String value) throws NXException, RemoteException;

    /**
     * "high quality bitmap" <br/>
     * @return The property value. <br/>
     */
    public boolean highQualityBitmap() throws NXException, RemoteException;

    /**
     * "high quality bitmap" <br/>
     * @param value The property value. <br/>
     */
    public void setHighQualityBitmap(boolean value) throws NXException, RemoteException;

    /**
     * "Localize" <br/>
     * @return The property value. <br/>
     */
    public boolean localize() throws NXException, RemoteException;

    /**
     * "Localize" <br/>
     * @param value The property value. <br/>
     */
    public void setLocalize(boolean value) throws NXException, RemoteException;

    /**
     * "Display bitmap label" <br/>
     * @return The property value. <br/>
     */
    public boolean displayBitmapLabel() throws NXException, RemoteException;

    /**
     * "Display bitmap label" <br/>
     * @param value The property value. <br/>
     */
    public void setDisplayBitmapLabel(boolean value) throws NXException, RemoteException;

    /**
     * "tooltip" <br/>
     * @return The property value. <br/>
     */
    public String tooltip() throws NXException, RemoteException;

    /**
     * "tooltip" <br/>
     * @param value The property value. <br/>
     */
    public void setTooltip(String value) throws NXException, RemoteException;

    /**
     * "Word wrap" <br/>
     * @return The property value. <br/>
     */
    public boolean wordWrap() throws NXException, RemoteException;

    /**
     * "Word wrap" <br/>
     * @param value The property value. <br/>
     */
    public void setWordWrap(boolean value) throws NXException, RemoteException;

}
