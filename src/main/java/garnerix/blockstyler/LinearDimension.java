package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Value, minimum and maximum are doubles, and the inclusive flags are separate boolean properties
 * set on their own. Units and expression object are typed as TaggedObject, so the compiler accepts
 * any tagged object for them. Formula is a string property kept beside the double value. The
 * handle is placed by a Point3d origin and a Vector3d orientation, each read and written as one
 * value. Snap point types on by default is a plain int with no Members method. Balloon tooltip
 * layout must be one of the strings from getBalloonTooltipLayoutMembers. Page and line increments
 * are doubles, matching the value type, unlike IntegerBlock where the value is int. Show handle,
 * show focus handle, with scale, auto reverse during drag and adaptive scale limits are
 * independent flags. Every call can throw NXException or RemoteException, so a sequence of setters
 * can stop partway.
 */
public interface LinearDimension extends UIBlock
{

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
     * "Expression object" <br/>
     * @return The property value. <br/>
     */
    public TaggedObject expressionObject() throws NXException, RemoteException;

    /**
     * "Expression object" <br/>
     * @param expressionObject The property value. <br/>
     */
    public void setExpressionObject(TaggedObject expressionObject) throws NXException, RemoteException;

    /**
     * "Formula" <br/>
     * @return The property value. <br/>
     */
    public String formula() throws NXException, RemoteException;

    /**
     * "Formula" <br/>
     * @param formula The property value. <br/>
     */
    public void setFormula(String formula) throws NXException, RemoteException;

    /**
     * "Handle origin" <br/>
     * @return The property value. <br/>
     */
    public Point3d handleOrigin() throws NXException, RemoteException;

    /**
     * "Handle origin" <br/>
     * @param handleOrigin The property value. <br/>
     */
    public void setHandleOrigin(Point3d handleOrigin) throws NXException, RemoteException;

    /**
     * "Maximum value" <br/>
     * @return The property value. <br/>
     */
    public double maximumValue() throws NXException, RemoteException;

    /**
     * "Maximum value" <br/>
     * @param maximumValue The property value. <br/>
     */
    public void setMaximumValue(double maximumValue) throws NXException, RemoteException;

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
    public double minimumValue() throws NXException, RemoteException;

    /**
     * "Minimum value" <br/>
     * @param minimumValue The property value. <br/>
     */
    public void setMinimumValue(double minimumValue) throws NXException, RemoteException;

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
     * "Show focus handle" <br/>
     * @return The property value. <br/>
     */
    public boolean showFocusHandle() throws NXException, RemoteException;

    /**
     * "Show focus handle" <br/>
     * @param showFocusHandle The property value. <br/>
     */
    public void setShowFocusHandle(boolean showFocusHandle) throws NXException, RemoteException;

    /**
     * "Show handle" <br/>
     * @return The property value. <br/>
     */
    public boolean showHandle() throws NXException, RemoteException;

    /**
     * "Show handle" <br/>
     * @param showHandle The property value. <br/>
     */
    public void setShowHandle(boolean showHandle) throws NXException, RemoteException;

    /**
     * "Snap point types on by default" <br/>
     * @return The property value. <br/>
     */
    public int snapPointTypesOnByDefault() throws NXException, RemoteException;

    /**
     * "Snap point types on by default" <br/>
     * @param snapPointTypesOnByDefault The property value. <br/>
     */
    public void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, RemoteException;

    /**
     * "Units" <br/>
     * @return The property value. <br/>
     */
    public TaggedObject units() throws NXException, RemoteException;

    /**
     * "Units" <br/>
     * @param units The property value. <br/>
     */
    public void setUnits(TaggedObject units) throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @return The property value. <br/>
     */
    public double value() throws NXException, RemoteException;

    /**
     * "Value" <br/>
     * @param value The property value. <br/>
     */
    public void setValue(double value) throws NXException, RemoteException;

    /**
     * "with scale" <br/>
     * @return The property value. <br/>
     */
    public boolean withScale() throws NXException, RemoteException;

    /**
     * "with scale" <br/>
     * @param withScale The property value. <br/>
     */
    public void setWithScale(boolean withScale) throws NXException, RemoteException;

    /**
     * "Handle orientation" <br/>
     * @return The property value. <br/>
     */
    public Vector3d handleOrientation() throws NXException, RemoteException;

    /**
     * "Handle orientation" <br/>
     * @param handleOrientation The property value. <br/>
     */
    public void setHandleOrientation(Vector3d handleOrientation) throws NXException, RemoteException;

    /**
     * "Auto reverse during drag" <br/>
     * @return The property value. <br/>
     */
    public boolean autoReverseDuringDrag() throws NXException, RemoteException;

    /**
     * "Auto reverse during drag" <br/>
     * @param autoReverseDuringDrag The property value. <br/>
     */
    public void setAutoReverseDuringDrag(boolean autoReverseDuringDrag) throws NXException, RemoteException;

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
     * "Line increment" <br/>
     * @return The property value. <br/>
     */
    public double lineIncrement() throws NXException, RemoteException;

    /**
     * "Line increment" <br/>
     * @param lineIncrement The property value. <br/>
     */
    public void setLineIncrement(double lineIncrement) throws NXException, RemoteException;

}
