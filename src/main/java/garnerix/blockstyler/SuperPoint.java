/*
 * Declares the properties of a selection block whose chosen items are read and written as
 * TaggedObject arrays. It also carries display, tooltip and label settings and several options
 * held as raw ints or as strings with companion member arrays. Most names and signatures reappear
 * in SuperSection. Both interfaces extend only UIBlock directly, so code shared between them can
 * rely only on UIBlock's members. Every accessor can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SuperPoint extends UIBlock
{

	
	boolean automaticProgression() throws NXException, RemoteException;

	
	void setAutomaticProgression(boolean aValue) throws NXException, RemoteException;

	
	String balloonTooltipImage() throws NXException, RemoteException;

	
	void setBalloonTooltipImage(String aValue) throws NXException, RemoteException;

	
	/**
	 * This string-coded property pairs with getBalloonTooltipLayoutMembers below. The same triple
	 * pattern repeats for interpart selection, step status and default curve rules.
	 */
	String balloonTooltipLayoutAsString() throws NXException, RemoteException;

	
	void setBalloonTooltipLayoutAsString(String aValue) throws NXException, RemoteException;

	
	String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;

	
	String balloonTooltipText() throws NXException, RemoteException;

	
	void setBalloonTooltipText(String aValue) throws NXException, RemoteException;

	
	String bitmap() throws NXException, RemoteException;

	
	void setBitmap(String aValue) throws NXException, RemoteException;

	
	boolean blendVirtualCurveOverlay() throws NXException, RemoteException;

	
	void setBlendVirtualCurveOverlay(boolean aValue) throws NXException, RemoteException;

	
	boolean createInterpartLink() throws NXException, RemoteException;

	
	void setCreateInterpartLink(boolean aValue) throws NXException, RemoteException;

	
	String cue() throws NXException, RemoteException;

	
	void setCue(String aValue) throws NXException, RemoteException;

	
	/**
	 * getInterpartSelectionMembers supplies the string array that accompanies this property.
	 */
	String interpartSelectionAsString() throws NXException, RemoteException;

	
	void setInterpartSelectionAsString(String aValue) throws NXException, RemoteException;

	
	String[] getInterpartSelectionMembers() throws NXException, RemoteException;

	
	String labelString() throws NXException, RemoteException;

	
	void setLabelString(String aValue) throws NXException, RemoteException;

	
	/**
	 * There is no add or remove method for single objects. To change the selection, read the
	 * array, build a new one and pass it to setSelectedObjects.
	 */
	TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

	
	void setSelectedObjects(TaggedObject[] aValue) throws NXException, RemoteException;

	
	String stepStatusAsString() throws NXException, RemoteException;

	
	void setStepStatusAsString(String aValue) throws NXException, RemoteException;

	
	String[] getStepStatusMembers() throws NXException, RemoteException;

	
	boolean showFlowDirectionAndOriginCurve() throws NXException, RemoteException;

	
	void setShowFlowDirectionAndOriginCurve(boolean aValue) throws NXException, RemoteException;

	
	boolean sketchOnPath() throws NXException, RemoteException;

	
	void setSketchOnPath(boolean aValue) throws NXException, RemoteException;

	
	/**
	 * The name is spelled toolTip here but tooltip in StringBlock, so name-based or reflective
	 * access must match the exact case.
	 */
	String toolTip() throws NXException, RemoteException;

	
	void setToolTip(String aValue) throws NXException, RemoteException;

	
	/**
	 * curveRules is a plain int, while the related defaultCurveRules uses the string-plus-members
	 * form. The two are therefore read and written in different representations.
	 */
	int curveRules() throws NXException, RemoteException;

	
	void setCurveRules(int aValue) throws NXException, RemoteException;

	
	String defaultCurveRulesAsString() throws NXException, RemoteException;

	
	void setDefaultCurveRulesAsString(String aValue) throws NXException, RemoteException;

	
	String[] getDefaultCurveRulesMembers() throws NXException, RemoteException;

	
	/**
	 * entityType and both snap settings are raw ints, and this interface defines no constants or
	 * ranges for them.
	 */
	int entityType() throws NXException, RemoteException;

	
	void setEntityType(int aValue) throws NXException, RemoteException;

	
	boolean pointOverlay() throws NXException, RemoteException;

	
	void setPointOverlay(boolean aValue) throws NXException, RemoteException;

	
	int snapPointTypesEnabled() throws NXException, RemoteException;

	
	void setSnapPointTypesEnabled(int aValue) throws NXException, RemoteException;

	
	/**
	 * The enabled and on-by-default snap settings are separate ints set by separate calls, and the
	 * interface keeps no relation between them.
	 */
	int snapPointTypesOnByDefault() throws NXException, RemoteException;

	
	void setSnapPointTypesOnByDefault(int aValue) throws NXException, RemoteException;


}
