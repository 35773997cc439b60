/*
 * Defines a block holding a Point3d together with an array of selected TaggedObjects, plus label,
 * tooltip, interpart, facet-selection, shortcut and snap settings. String-coded properties use a
 * getter, a setter and a get...Members array. Snap point types are plain ints, with separate
 * enabled and on-by-default values. Every method may throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;

public interface SpecifyPoint
  extends UIBlock
{
  public boolean automaticProgression()
    throws NXException, RemoteException;
  
  public void setAutomaticProgression(boolean automaticProgression)
    throws NXException, RemoteException;
  
  public String balloonTooltipImage()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipImage(String image)
    throws NXException, RemoteException;
  
  public String balloonTooltipLayoutAsString()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipLayoutAsString(String layout)
    throws NXException, RemoteException;
  
  public String[] getBalloonTooltipLayoutMembers()
    throws NXException, RemoteException;
  
  public String balloonTooltipText()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipText(String text)
    throws NXException, RemoteException;
  
  /**
   * The link flag and the interpart selection string are separate properties, and the selection
   * string follows the members-array pattern.
   */
  public boolean createInterpartLink()
    throws NXException, RemoteException;
  
  public void setCreateInterpartLink(boolean createInterpartLink)
    throws NXException, RemoteException;
  
  public String interpartSelectionAsString()
    throws NXException, RemoteException;
  
  public void setInterpartSelectionAsString(String interpartSelection)
    throws NXException, RemoteException;
  
  public String[] getInterpartSelectionMembers()
    throws NXException, RemoteException;
  
  public TaggedObject[] getSelectedObjects()
    throws NXException, RemoteException;
  
  public void setSelectedObjects(TaggedObject[] selectedObjects)
    throws NXException, RemoteException;
  
  public String stepStatusAsString()
    throws NXException, RemoteException;
  
  public void setStepStatusAsString(String stepStatus)
    throws NXException, RemoteException;
  
  public String[] getStepStatusMembers()
    throws NXException, RemoteException;
  
  public boolean enableFacetSelection()
    throws NXException, RemoteException;
  
  public void setEnableFacetSelection(boolean enable)
    throws NXException, RemoteException;
  
  /**
   * The point is read and written as a whole Point3d, separately from the selected objects array.
   */
  public Point3d point()
    throws NXException, RemoteException;
  
  public void setPoint(Point3d point)
    throws NXException, RemoteException;
  
  public boolean showShortcuts()
    throws NXException, RemoteException;
  
  public void setShowShortcuts(boolean showShortcuts)
    throws NXException, RemoteException;
  
  /**
   * Enabled and on-by-default snap types are two independent ints, the same pair SelectObject
   * declares, whereas SpecifyOrientation declares only the on-by-default value.
   */
  public int snapPointTypesEnabled()
    throws NXException, RemoteException;
  
  public void setSnapPointTypesEnabled(int snapPointTypes)
    throws NXException, RemoteException;
  
  public int snapPointTypesOnByDefault()
    throws NXException, RemoteException;
  
  public void setSnapPointTypesOnByDefault(int snapPointTypes)
    throws NXException, RemoteException;
  
  public String labelString()
    throws NXException, RemoteException;
  
  public void setLabelString(String label)
    throws NXException, RemoteException;
}
