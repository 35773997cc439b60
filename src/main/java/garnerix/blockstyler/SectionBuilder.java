/*
 * Declares a UIBlock whose settings are read and written by remote calls, each able to throw
 * NXException or RemoteException. Most settings pair a getter named after the setting with a
 * set-prefixed setter of the same type, while the String[] lists from the get…Members methods have
 * no setter. Settings in string form (…AsString) mostly sit beside such a members list, though
 * smartUpdateOptionAsString has none. The selection itself is a TaggedObject[] that is read and
 * written whole, and the remaining settings are plain booleans, ints and one double.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SectionBuilder extends UIBlock
{
    boolean automaticProgression() throws NXException, RemoteException;

    void setAutomaticProgression(boolean bool) throws NXException, RemoteException;

    String balloonTooltipImage() throws NXException, RemoteException;

    void setBalloonTooltipImage(String nativeStr) throws NXException, RemoteException;

    String balloonTooltipLayoutAsString() throws NXException, RemoteException;

    void setBalloonTooltipLayoutAsString(String nativeStr) throws NXException, RemoteException;

    String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;

    String balloonTooltipText() throws NXException, RemoteException;

    void setBalloonTooltipText(String nativeStr) throws NXException, RemoteException;

    String bitmap() throws NXException, RemoteException;

    void setBitmap(String nativeStr) throws NXException, RemoteException;

    boolean blendVirtualCurveOverlay() throws NXException, RemoteException;

    void setBlendVirtualCurveOverlay(boolean bool) throws NXException, RemoteException;

    /**
     * Curve rules appear twice: as an int through curveRules/setCurveRules, and as a default in
     * string form with its own members list. Nothing in this interface relates the two.
     */
    int curveRules() throws NXException, RemoteException;

    void setCurveRules(int value) throws NXException, RemoteException;

    boolean createInterpartLink() throws NXException, RemoteException;

    void setCreateInterpartLink(boolean bool) throws NXException, RemoteException;

    String cue() throws NXException, RemoteException;

    void setCue(String nativeStr) throws NXException, RemoteException;

    String interpartSelectionAsString() throws NXException, RemoteException;

    void setInterpartSelectionAsString(String nativeStr) throws NXException, RemoteException;

    String[] getInterpartSelectionMembers() throws NXException, RemoteException;

    /**
     * The selection moves only as a whole array; there is no call to add or remove a single
     * object.
     */
    TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

    void setSelectedObjects(TaggedObject[] taggedobjectarray) throws NXException, RemoteException;

    String stepStatusAsString() throws NXException, RemoteException;

    void setStepStatusAsString(String nativeStr) throws NXException, RemoteException;

    String[] getStepStatusMembers() throws NXException, RemoteException;

    String toolTip() throws NXException, RemoteException;

    void setToolTip(String nativeStr) throws NXException, RemoteException;

    String defaultCurveRulesAsString() throws NXException, RemoteException;

    void setDefaultCurveRulesAsString(String nativeStr) throws NXException, RemoteException;

    String[] getDefaultCurveRulesMembers() throws NXException, RemoteException;

    /**
     * A raw int, with no string form or members list to name its values.
     */
    int entityType() throws NXException, RemoteException;

    void setEntityType(int value) throws NXException, RemoteException;

    boolean allowInferredCurveSelection() throws NXException, RemoteException;

    void setAllowInferredCurveSelection(boolean bool) throws NXException, RemoteException;

    boolean inferredCurveSelection() throws NXException, RemoteException;

    void setInferredCurveSelection(boolean bool) throws NXException, RemoteException;

    boolean allowStopAtIntersectionFollowFillet() throws NXException, RemoteException;

    void setAllowStopAtIntersectionFollowFillet(boolean bool) throws NXException, RemoteException;

    /**
     * The only double-typed setting in this interface.
     */
    double angularTolerance() throws NXException, RemoteException;

    void setAngularTolerance(double value) throws NXException, RemoteException;

    boolean chainWithinFeature() throws NXException, RemoteException;

    void setChainWithinFeature(boolean bool) throws NXException, RemoteException;

    boolean followFillet() throws NXException, RemoteException;

    void setFollowFillet(boolean bool) throws NXException, RemoteException;

    boolean pointOverlay() throws NXException, RemoteException;

    void setPointOverlay(boolean bool) throws NXException, RemoteException;

    boolean showFlowDirectionAndOriginCurve() throws NXException, RemoteException;

    void setShowFlowDirectionAndOriginCurve(boolean bool) throws NXException, RemoteException;

    /**
     * Both snap-point settings are raw ints with no members list, one for the enabled types and
     * one for those on by default.
     */
    int snapPointTypesEnabled() throws NXException, RemoteException;

    void setSnapPointTypesEnabled(int value) throws NXException, RemoteException;

    int snapPointTypesOnByDefault() throws NXException, RemoteException;

    void setSnapPointTypesOnByDefault(int value) throws NXException, RemoteException;

    boolean stopAtIntersection() throws NXException, RemoteException;

    void setStopAtIntersection(boolean bool) throws NXException, RemoteException;

    String labelString() throws NXException, RemoteException;

    void setLabelString(String nativeStr) throws NXException, RemoteException;

    String smartUpdateOptionAsString() throws NXException, RemoteException;

    void setSmartUpdateOptionAsString(String nativeStr) throws NXException, RemoteException;
}
