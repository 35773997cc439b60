/*
 * Declares a selection UIBlock with balloon tooltip settings, whose getters and setters are remote
 * calls that can throw NXException or RemoteException. Chosen objects move as a whole
 * TaggedObject[]. Balloon tooltip layout, select mode and step status are strings, each with a
 * read-only get…Members list.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SelectFeature extends UIBlock
{
    boolean automaticProgression() throws NXException, RemoteException;

    void setAutomaticProgression(boolean bool) throws NXException, RemoteException;

    String balloonTooltipImage() throws NXException, RemoteException;

    void setBalloonTooltipImage(String nativeStr) throws NXException, RemoteException;

    String balloonTooltipLayoutAsString() throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String nativeStr) throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;

    /**
     * Balloon tooltip content is set in three separate parts: an image, a layout string with its
     * members list, and this text. toolTip is a further plain string.
     */
    String balloonTooltipText() throws NXException, RemoteException;

    void setBalloonTooltipText(String nativeStr) throws NXException, RemoteException;

    boolean blendVirtualCurveOverlay() throws NXException, RemoteException;

    void setBlendVirtualCurveOverlay(boolean bool) throws NXException, RemoteException;

    String cue() throws NXException, RemoteException;

    void setCue(String nativeStr) throws NXException, RemoteException;

    TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] taggedobjectarray) throws NXException, RemoteException;

    String selectModeAsString() throws NXException, RemoteException;

    void setSelectModeAsString(String nativeStr) throws NXException, RemoteException;

    String[] getSelectModeMembers() throws NXException, RemoteException;

    String stepStatusAsString() throws NXException, RemoteException;

    void setStepStatusAsString(String nativeStr) throws NXException, RemoteException;

    String[] getStepStatusMembers() throws NXException, RemoteException;

    String toolTip() throws NXException, RemoteException;

    void setToolTip(String nativeStr) throws NXException, RemoteException;

    String labelString() throws NXException, RemoteException;

    void setLabelString(String nativeStr) throws NXException, RemoteException;
}
