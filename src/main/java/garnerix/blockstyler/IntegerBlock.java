package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface IntegerBlock extends UIBlock
{

    /**
     * "Adaptive scale limits" <br/>
     * @return The property value. <br/>
     */
    public boolean adaptiveScaleLimits() throws NXException, RemoteException;

    /**
     * "Adaptive scale limits" <br/>
     * @param adaptiveScaleLimits The property value. <br/>
     */
    public void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, RemoteException;

    /**
     * "Balloon tooltip image" <br/>
     * @return The property value. <br/>
     */
    public String balloonTooltipImage() throws NXException, RemoteException;

    /**
     * "Balloon tooltip image" <br/>
     * @param balloonTooltipImage The property value. <br/>
     */
    public void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;

    /**
     * "Balloon tooltip layout" <br/>
     * @return The property value. <br/>
     */
    public String balloonTooltipLayoutAsString() throws NXException, RemoteException;

    /**
     * "Balloon tooltip layout" <br/>
     * @param balloonTooltipLayoutAsString The property value. <br/>
     */
    public void setBalloonTooltipLayoutAsString(String balloonTooltipLayoutAsString) throws NXException, RemoteException;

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
     * @param balloonTooltipText The property value. <br/>
     */
    public void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;

    /**
     * "Bitmap" <br/>
     * @return The property value. <br/>
     */
    public String bitmap() throws NXException, RemoteException;

    /**
     * "Bitmap" <br/>
     * @param bitmap The property value. <br/>
     */
    public void setBitmap(String bitmap) throws NXException, RemoteException;

    /**
     * "combo options" <br/>
     * @return The property value. <br/>
     */
    public int[] getComboOptions() throws NXException, RemoteException;

    /**
     * "combo options" <br/>
     * @param comboOptions The property value. <br/>
     */
    public void setComboOptions(int[] comboOptions) throws NXException, RemoteException;

    /**
     * "Increment" <br/>
     * @return The property value. <br/>
     */
    public double increment() throws NXException, RemoteException;

    /**
     * "Increment" <br/>
     * @param increment The property value. <br/>
     */
    public void setIncrement(double increment) throws NXException, RemoteException;

    /**
     * "Line increment" <br/>
     * @return The property value. <br/>
     */
    public double lineIncrement() throws NXException, RemoteException;

    /**
     * "Line increment" <br/>
     * @param lineIncrement The property value. <br/>
     */
    public void setLineIncrement(double lineIncrement) throws NXException, RemoteException;

    /**
     * "Localize" <br/>
     * @return The property value. <br/>
     */
    public boolean localize() throws NXException, RemoteException;

    /**
     * "Localize" <br/>
     * @param localize The property value. <br/>
     */
    public void setLocalize(boolean localize) throws NXException, RemoteException;

    /**
     * "Maximum value" <br/>
     * @return The property value. <br/>
     */
    public int maximumValue() throws NXException, RemoteException;

    /**
     * "Maximum value" <br/>
     * @param maximumValue The property value. <br/>
     */
    public void setMaximumValue(int maximumValue) throws NXException, RemoteException;

    /**
     * "Max inclusive" <br/>
     * @return The property value. <br/>
     */
    public boolean maxInclusive() throws NXException, RemoteException;

    /**
     * "Max inclusive" <br/>
     * @param maxInclusive The property value. <br/>
     */
    public void setMaxInclusive(boolean maxInclusive) throws NXException, RemoteException;

    /**
     * "Minimum value" <br/>
     * @return The property value. <br/>
     */
    public int minimumValue() throws NXException, RemoteException;

    /**
     * "Minimum value" <br/>
     * @param minimumValue The property value. <br/>
     */
    public void setMinimumValue(int minimumValue) throws NXException, RemoteException;

    /**
     * "Min inclusive" <br/>
     * @return The property value. <br/>
     */
    public boolean minInclusive() throws NXException, RemoteException;

    /**
     * "Min inclusive" <br/>
     * @param minInclusive The property value. <br/>
     */
    public void setMinInclusive(boolean minInclusive) throws NXException, RemoteException;

    /**
     * "Page increment" <br/>
     * @return The property value. <br/>
     */
    public double pageIncrement() throws NXException, RemoteException;

    /**
     * "Page increment" <br/>
     * @param pageIncrement The property value. <br/>
     */
    public void setPageIncrement(double pageIncrement) throws NXException, RemoteException;

    /**
     * "Presentation style" <br/>
     * @return The property value. <br/>
     */
    public String presentationStyleAsString() throws NXException, RemoteException;

    /**
     * "Presentation style" <br/>
     * @param presentationStyleAsString The property value. <br/>
     */
    public void setPresentationStyleAsString(String presentationStyleAsString) throws NXException, RemoteException;

    /**
     * "Presentation style" <br/>
     * @return The property range as a String array. <br/>
     */
    public String[] getPresentationStyleMembers() throws NXException, RemoteException;

    /**
     * "Retain value" <br/>
     * @return The property value. <br/>
     */
    public boolean retainValue() throws NXException, RemoteException;

    /**
     * "Retain value" <br/>
     * @param retainValue The property value. <br/>
     */
    public void setRetainValue(boolean retainValue) throws NXException, RemoteException;

    /**
     * "Scale limits" <br/>
     * @return The property value. <br/>
     */
    public boolean scaleLimits() throws NXException, RemoteException;

    /**
     * "Scale limits" <br/>
     * @param scaleLimits The property value. <br/>
     */
    public void setScaleLimits(boolean scaleLimits) throws NXException, RemoteException;

    /**
     * "Scale max limit label" <br/>
     * @return The property value. <br/>
     */
    public String scaleMaxLimitLabel() throws NXException, RemoteException;

    /**
     * "Scale max limit label" <br/>
     * @param scaleMaxLimitLabel The property value. <br/>
     */
    public void setScaleMaxLimitLabel(String scaleMaxLimitLabel) throws NXException, RemoteException;

    /**
     * "Scale min limit label" <br/>
     * @return The property value. <br/>
     */
    public String scaleMinLimitLabel() throws NXException, RemoteException;

    /**
     * "Scale min limit label" <br/>
     * @param scaleMinLimitLabel The property value. <br/>
     */
    public void setScaleMinLimitLabel(String scaleMinLimitLabel) throws NXException, RemoteException;

    /**
     * "Show scale value" <br/>
     * @return The property value. <br/>
     */
    public boolean showScaleValue() throws NXException, RemoteException;

    /**
     * "Show scale value" <br/>
     * @param showScaleValue The property value. <br/>
     */
    public void setShowScaleValue(boolean showScaleValue) throws NXException, RemoteException;

    /**
     * "Title visibility" <br/>
     * @return The property value. <br/>
     */
    public boolean titleVisibility() throws NXException, RemoteException;

    /**
     * "Title visibility" <br/>
     * @param titleVisibility The property value. <br/>
     */
    public void setTitleVisibility(boolean titleVisibility) throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @return The property value. <br/>
     */
    public int value() throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @param value The property value. <br/>
     */
    public void setValue(int value) throws NXException, RemoteException;

    /**
     * "Wrap spin" <br/>
     * @return The property value. <br/>
     */
    public boolean wrapSpin() throws NXException, RemoteException;

    /**
     * "Wrap spin" <br/>
     * @param wrapSpin The property value. <br/>
     */
    public void setWrapSpin(boolean wrapSpin) throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @return The property read only. <br/>
     */
    public boolean readOnlyValue() throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @param readOnlyValue The property read only. <br/>
     */
    public void setReadOnlyValue(boolean readOnlyValue) throws NXException, RemoteException;

}
