/*
 * Declares the properties of a section-selection block. Like SuperPoint, it exposes the chosen
 * items as TaggedObject arrays plus tooltip, label, step status and curve-rule settings, and it
 * adds curve-chaining options such as fillet following, intersection stops, inferred selection and
 * an angular tolerance. Properties are mostly booleans, ints and strings. Some string-coded ones
 * come with a companion member array and one does not. Every accessor can throw NXException or
 * RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SuperSection extends UIBlock
{

	
	boolean automaticProgression() throws NXException, RemoteException;

	
	void setAutomaticProgression(boolean aValue) throws NXException, RemoteException;

	
	String balloonTooltipImage() throws NXException, RemoteException;

	
	void setBalloonTooltipImage(String aValue) throws NXException, RemoteException;

	
	String balloonTooltipLayoutAsString() throws NXException, RemoteException;

	
	void setBalloonTooltipLayoutAsString(String aValue) throws NXException, RemoteException;

	
	String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;

	
	String balloonTooltipText() throws NXException, RemoteException;

	
	void setBalloonTooltipText(String aValue) throws NXException, RemoteException;

	
	String bitmap() throws NXException, RemoteException;

	
	void setBitmap(String aValue) throws NXException, RemoteException;

	
	boolean blendVirtualCurveOverlay() throws NXException, RemoteException;

	
	void setBlendVirtualCurveOverlay(boolean aValue) throws NXException, RemoteException;

	
	/**
	 * As in SuperPoint, curveRules is a raw int, while defaultCurveRules further down is exchanged
	 * as a string with getDefaultCurveRulesMembers.
	 */
	int curveRules() throws NXException, RemoteException;

	
	void setCurveRules(int aValue) throws NXException, RemoteException;

	
	boolean createInterpartLink() throws NXException, RemoteException;

	
	void setCreateInterpartLink(boolean aValue) throws NXException, RemoteException;

	
	String cue() throws NXException, RemoteException;

	
	void setCue(String aValue) throws NXException, RemoteException;

	
	String interpartSelectionAsString() throws NXException, RemoteException;

	
	void setInterpartSelectionAsString(String aValue) throws NXException, RemoteException;

	
	String[] getInterpartSelectionMembers() throws NXException, RemoteException;

	
	/**
	 * The selection is replaced only as a whole array, since the interface has no per-object add
	 * or remove.
	 */
	TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

	
	void setSelectedObjects(TaggedObject[] aValue) throws NXException, RemoteException;

	
	String stepStatusAsString() throws NXException, RemoteException;

	
	void setStepStatusAsString(String aValue) throws NXException, RemoteException;

	
	String[] getStepStatusMembers() throws NXException, RemoteException;

	
	String toolTip() throws NXException, RemoteException;

	
	void setToolTip(String aValue) throws NXException, RemoteException;

	
	String defaultCurveRulesAsString() throws NXException, RemoteException;

	
	void setDefaultCurveRulesAsString(String aValue) throws NXException, RemoteException;

	
	String[] getDefaultCurveRulesMembers() throws NXException, RemoteException;

	
	int entityType() throws NXException, RemoteException;

	
	void setEntityType(int aValue) throws NXException, RemoteException;

	
	/**
	 * allowInferredCurveSelection and inferredCurveSelection are independent booleans, and the
	 * interface does not make one depend on the other.
	 */
	boolean allowInferredCurveSelection() throws NXException, RemoteException;

	
	void setAllowInferredCurveSelection(boolean aValue) throws NXException, RemoteException;

	
	boolean inferredCurveSelection() throws NXException, RemoteException;

	
	void setInferredCurveSelection(boolean aValue) throws NXException, RemoteException;

	
	/**
	 * allowStopAtIntersectionFollowFillet, followFillet and stopAtIntersection are three separate
	 * flags. Setting one does not change the others through anything declared here.
	 */
	boolean allowStopAtIntersectionFollowFillet() throws NXException, RemoteException;

	
	void setAllowStopAtIntersectionFollowFillet(boolean aValue) throws NXException, RemoteException;

	
	/**
	 * This is the only double property in the interface. The signature gives no unit or range, so
	 * their meaning is left to the implementation.
	 */
	double angularTolerance() throws NXException, RemoteException;

	
	void setAngularTolerance(double aValue) throws NXException, RemoteException;

	
	boolean chainWithinFeature() throws NXException, RemoteException;

	
	void setChainWithinFeature(boolean aValue) throws NXException, RemoteException;

	
	boolean followFillet() throws NXException, RemoteException;

	
	void setFollowFillet(boolean aValue) throws NXException, RemoteException;

	
	boolean pointOverlay() throws NXException, RemoteException;

	
	void setPointOverlay(boolean aValue) throws NXException, RemoteException;

	
	boolean showFlowDirectionAndOriginCurve() throws NXException, RemoteException;

	
	void setShowFlowDirectionAndOriginCurve(boolean aValue) throws NXException, RemoteException;

	
	/**
	 * The enabled and on-by-default snap settings are raw ints set by separate calls, with no
	 * constants or relation defined here.
	 */
	int snapPointTypesEnabled() throws NXException, RemoteException;

	
	void setSnapPointTypesEnabled(int aValue) throws NXException, RemoteException;

	
	int snapPointTypesOnByDefault() throws NXException, RemoteException;

	
	void setSnapPointTypesOnByDefault(int aValue) throws NXException, RemoteException;

	
	boolean stopAtIntersection() throws NXException, RemoteException;

	
	void setStopAtIntersection(boolean aValue) throws NXException, RemoteException;

	
	boolean sketchOnPath() throws NXException, RemoteException;

	
	void setSketchOnPath(boolean aValue) throws NXException, RemoteException;

	
	String labelString() throws NXException, RemoteException;

	
	void setLabelString(String aValue) throws NXException, RemoteException;

	
	/**
	 * Unlike the other string-coded properties in these interfaces, smartUpdateOption has a getter
	 * and setter but no matching getSmartUpdateOptionMembers method.
	 */
	String smartUpdateOptionAsString() throws NXException, RemoteException;

	
	void setSmartUpdateOptionAsString(String aValue) throws NXException, RemoteException;


}
