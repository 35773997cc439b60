package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;

/**
 * Point block. It holds both selected objects and a Point3d, which are read and written through
 * separate members.
 */
public abstract interface SpecifyPoint
  extends UIBlock
{
  public abstract boolean automaticProgression()
    throws NXException, RemoteException;
  
  public abstract void setAutomaticProgression(boolean automaticProgression)
    throws NXException, RemoteException;
  
  public abstract String balloonTooltipImage()
    throws NXException, RemoteException;
  
  public abstract void setBalloonTooltipImage(String image)
    throws NXException, RemoteException;
  
  public abstract String balloonTooltipLayoutAsString()
    throws NXException, RemoteException;
  
  public abstract void setBalloonTooltipLayoutAsString(String layout)
    throws NXException, RemoteException;
  
  public abstract String[] getBalloonTooltipLayoutMembers()
    throws NXException, RemoteException;
  
  public abstract String balloonTooltipText()
    throws NXException, RemoteException;
  
  public abstract void setBalloonTooltipText(String text)
    throws NXException, RemoteException;
  
  public abstract boolean createInterpartLink()
    throws NXException, RemoteException;
  
  public abstract void setCreateInterpartLink(boolean createInterpartLink)
    throws NXException, RemoteException;
  
  /**
   * Interpart selection is a string option. getInterpartSelectionMembers returns the related
   * String array.
   */
  public abstract String interpartSelectionAsString()
    throws NXException, RemoteException;
  
  public abstract void setInterpartSelectionAsString(String interpartSelection)
    throws NXException, RemoteException;
  
  public abstract String[] getInterpartSelectionMembers()
    throws NXException, RemoteException;
  
  /**
   * Selected objects and the point are separate accessors. Setting one is a different call from
   * setting the other.
   */
  public abstract TaggedObject[] getSelectedObjects()
    throws NXException, RemoteException;
  
  public abstract void setSelectedObjects(TaggedObject[] selectedObjects)
    throws NXException, RemoteException;
  
  public abstract String stepStatusAsString()
    throws NXException, RemoteException;
  
  public abstract void setStepStatusAsString(String stepStatus)
    throws NXException, RemoteException;
  
  public abstract String[] getStepStatusMembers()
    throws NXException, RemoteException;
  
  public abstract boolean enableFacetSelection()
    throws NXException, RemoteException;
  
  public abstract void setEnableFacetSelection(boolean enable)
    throws NXException, RemoteException;
  
  /**
   * The point is passed as a Point3d in both directions.
   */
  public abstract Point3d point()
    throws NXException, RemoteException;
  
  public abstract void setPoint(Point3d point)
    throws NXException, RemoteException;
  
  public abstract boolean showShortcuts()
    throws NXException, RemoteException;
  
  public abstract void setShowShortcuts(boolean showShortcuts)
    throws NXException, RemoteException;
  
  /**
   * Snap point types are exchanged as a plain int, both for the enabled set and for the set on by
   * default.
   */
  public abstract int snapPointTypesEnabled()
    throws NXException, RemoteException;
  
  public abstract void setSnapPointTypesEnabled(int snapPointTypes)
    throws NXException, RemoteException;
  
  public abstract int snapPointTypesOnByDefault()
    throws NXException, RemoteException;
  
  public abstract void setSnapPointTypesOnByDefault(int snapPointTypes)
    throws NXException, RemoteException;
  
  public abstract String labelString()
    throws NXException, RemoteException;
  
  public abstract void setLabelString(String label)
    throws NXException, RemoteException;
}
