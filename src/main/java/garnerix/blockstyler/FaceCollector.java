package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Every accessor can throw NXException or RemoteException, so each property read or write can fail
 * on its own. Properties ending in AsString take one of a fixed set of names. The matching
 * get...Members method returns that set for balloon tooltip layout, interpart selection, select
 * mode, step status and default face rules, and only a string from that set should be passed. Face
 * rules and entity type are plain ints with no Members method here, so this interface does not
 * list their valid values. Selected objects are read and written as a whole TaggedObject array,
 * and there is no method to add or remove a single object. To add one, read the array, build a
 * longer one and set it back. Tooltip text has several separate properties: the balloon tooltip
 * text, image and layout, a tool tip string and a cue string. Each is set independently. The Label
 * property is accessed through labelString and setLabelString.
 */
public interface FaceCollector extends UIBlock
{

    /**
     * "Automatic progression" <br/>
     * @return The property value. <br/>
     */
    public boolean automaticProgression() throws NXException, RemoteException;

    /**
     * "Automatic progression" <br/>
     * @param value The property value. <br/>
     */
    public void setAutomaticProgression(boolean value) throws NXException, RemoteException;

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
     * "Blend virtual curve overlay" <br/>
     * @return The property value. <br/>
     */
    public boolean blendVirtualCurveOverlay() throws NXException, RemoteException;

    /**
     * "Blend virtual curve overlay" <br/>
     * @param value The property value. <br/>
     */
    public void setBlendVirtualCurveOverlay(boolean value) throws NXException, RemoteException;

    /**
     * "Face rules" <br/>
     * @return The property value. <br/>
     */
    public int faceRules() throws NXException, RemoteException;

    /**
     * "Face rules" <br/>
     * @param value The property value. <br/>
     */
    public void setFaceRules(int value) throws NXException, RemoteException;

    /**
     * "Create interpart link" <br/>
     * @return The property value. <br/>
     */
    public boolean createInterpartLink() throws NXException, RemoteException;

    /**
     * "Create interpart link" <br/>
     * @param value The property value. <br/>
     */
    public void setCreateInterpartLink(boolean value) throws NXException, RemoteException;

    /**
     * "cue" <br/>
     * @return The property value. <br/>
     */
    public String cue() throws NXException, RemoteException;

    /**
     * "cue" <br/>
     * @param value The property value. <br/>
     */
    public void setCue(String value) throws NXException, RemoteException;

    /**
     * "Interpart selection" <br/>
     * @return The property value. <br/>
     */
    public String interpartSelectionAsString() throws NXException, RemoteException;

    /**
     * "Interpart selection" <br/>
     * @param value The property value. <br/>
     */
    public void setInterpartSelectionAsString(String value) throws NXException, RemoteException;

    /**
     * "Interpart selection" <br/>
     * @return The property range as a String array. <br/>
     */
    public String[] getInterpartSelectionMembers() throws NXException, RemoteException;

    /**
     * "Selected objects" <br/>
     * @return The property value. <br/>
     */
    public TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

    /**
     * "Selected objects" <br/>
     * @param value The property value. <br/>
     */
    public void setSelectedObjects(TaggedObject[] value) throws NXException, RemoteException;

    /**
     * "Select Mode" <br/>
     * @return The property value. <br/>
     */
    public String selectModeAsString() throws NXException, RemoteException;

    /**
     * "Select Mode" <br/>
     * @param value The property value. <br/>
     */
    public void setSelectModeAsString(String value) throws NXException, RemoteException;

    /**
     * "Select Mode" <br/>
     * @return The property range as a String array. <br/>
     */
    public String[] getSelectModeMembers() throws NXException, RemoteException;

    /**
     * "Step status" <br/>
     * @return The property value. <br/>
     */
    public String stepStatusAsString() throws NXException, RemoteException;

    /**
     * "Step status" <br/>
     * @param value The property value. <br/>
     */
    public void setStepStatusAsString(String value) throws NXException, RemoteException;

    /**
     * "Step status" <br/>
     * @return The property range as a String array. <br/>
     */
    public String[] getStepStatusMembers() throws NXException, RemoteException;

    /**
     * "tool tip" <br/>
     * @return The property value. <br/>
     */
    public String toolTip() throws NXException, RemoteException;

    /**
     * "tool tip" <br/>
     * @param value The property value. <br/>
     */
    public void setToolTip(String value) throws NXException, RemoteException;

    /**
     * "Default face rules" <br/>
     * @return The property value. <br/>
     */
    public String defaultFaceRulesAsString() throws NXException, RemoteException;

    /**
     * "Default face rules" <br/>
     * @param value The property value. <br/>
     */
    public void setDefaultFaceRulesAsString(String value) throws NXException, RemoteException;

    /**
     * "Default face rules" <br/>
     * @return The property range as a String array. <br/>
     */
    public String[] getDefaultFaceRulesMembers() throws NXException, RemoteException;

    /**
     * "Entity type" <br/>
     * @return The property value. <br/>
     */
    public int entityType() throws NXException, RemoteException;

    /**
     * "Entity type" <br/>
     * @param value The property value. <br/>
     */
    public void setEntityType(int value) throws NXException, RemoteException;

    /**
     * "Popup menu enabled" <br/>
     * @return The property value. <br/>
     */
    public boolean popupMenuEnabled() throws NXException, RemoteException;

    /**
     * "Popup menu enabled" <br/>
     * @param value The property value. <br/>
     */
    public void setPopupMenuEnabled(boolean value) throws NXException, RemoteException;

    /**
     * "Label" <br/>
     * @return The property value. <br/>
     */
    public String labelString() throws NXException, RemoteException;

    /**
     * "Label" <br/>
     * @param value The property value. <br/>
     */
    public void setLabelString(String value) throws NXException, RemoteException;

}
