package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Combines color, line font and line width settings. Layout and hide subblocks are strings with no
 * Members method listing accepted values. Color value is an int array, read and set as a whole.
 * Here the width flags show default, show default as original and show no change are writable,
 * whereas LineWidth exposes its allow... and show default as original flags through getters only.
 * This block has no line width value property, and its line font value is a string with no Members
 * list.
 */
public interface LineColorFontWidth extends UIBlock
{

    /**
     * "Layout" <br/>
     * @return The property value. <br/>
     */
    public String layoutAsString() throws NXException, RemoteException;

    /**
     * "Layout" <br/>
     * @param value The property value. <br/>
     */
    public void setLayoutAsString(String value) throws NXException, RemoteException;

    /**
     * "Hide subblocks" <br/>
     * @return The property value. <br/>
     */
    public String hideSubBlocksAsString() throws NXException, RemoteException;

    /**
     * "Hide subblocks" <br/>
     * @param value The property value. <br/>
     */
    public void setHideSubBlocksAsString(String value) throws NXException, RemoteException;

    /**
     * "Color value" <br/>
     * @return The property value. <br/>
     */
    public int[] getColorValue() throws NXException, RemoteException;

    /**
     * "Color value" <br/>
     * @param value The property value. <br/>
     */
    public void setColorValue(int[] value) throws NXException, RemoteException;

    /**
     * "Available options" <br/>
     * @return The property value. <br/>
     */
    public int lineFontAvailableOptions() throws NXException, RemoteException;

    /**
     * "Available options" <br/>
     * @param value The property value. <br/>
     */
    public void setLineFontAvailableOptions(int value) throws NXException, RemoteException;

    /**
     * "Line Font value" <br/>
     * @return The property value. <br/>
     */
    public String lineFontValueAsString() throws NXException, RemoteException;

    /**
     * "Line Font value" <br/>
     * @param value The property value. <br/>
     */
    public void setLineFontValueAsString(String value) throws NXException, RemoteException;

    /**
     * "Show default width" <br/>
     * @return The property value. <br/>
     */
    public boolean lineWidthShowDefault() throws NXException, RemoteException;

    /**
     * "Show default width" <br/>
     * @param value The property value. <br/>
     */
    public void setLineWidthShowDefault(boolean value) throws NXException, RemoteException;

    /**
     * "show default as original" <br/>
     * @return The property value. <br/>
     */
    public boolean lineWidthShowDefaultAsOriginal() throws NXException, RemoteException;

    /**
     * "show default as original" <br/>
     * @param value The property value. <br/>
     */
    public void setLineWidthShowDefaultAsOriginal(boolean value) throws NXException, RemoteException;

    /**
     * "Show No change width" <br/>
     * @return The property value. <br/>
     */
    public boolean lineWidthShowNoChange() throws NXException, RemoteException;

    /**
     * "Show No change width" <br/>
     * @param value The property value. <br/>
     */
    public void setLineWidthShowNoChange(boolean value) throws NXException, RemoteException;

    /**
     * "Use wide lines" <br/>
     * @return The property value. <br/>
     */
    public boolean lineWidthUseWideLines() throws NXException, RemoteException;

    /**
     * "Use wide lines" <br/>
     * @param value The property value. <br/>
     */
    public void setLineWidthUseWideLines(boolean value) throws NXException, RemoteException;

}
