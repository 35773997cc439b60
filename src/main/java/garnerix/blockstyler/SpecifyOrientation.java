/*
 * Defines a block that describes an orientation as an origin Point3d plus X and Y axis Vector3d
 * values. It also holds flags for origin state, WCS coordinates, double-click flip and facet
 * selection, and int settings for snap point types and visible manipulator handles. Unlike the
 * other specify blocks here, it holds no selected-object array and no step status. Every method
 * may throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

public interface SpecifyOrientation
  extends UIBlock
{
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
   * Double-click flip and facet selection are independent boolean pairs; SpecifyPoint declares the
   * same facet-selection pair.
   */
  public boolean enableDoubleClickFlip()
    throws NXException, RemoteException;
  
  public void setEnableDoubleClickFlip(boolean enable)
    throws NXException, RemoteException;
  
  public boolean enableFacetSelection()
    throws NXException, RemoteException;
  
  public void setEnableFacetSelection(boolean enable)
    throws NXException, RemoteException;
  
  public boolean hasOriginGwif()
    throws NXException, RemoteException;
  
  public void setHasOriginGwif(boolean hasOriginGwif)
    throws NXException, RemoteException;
  
  /**
   * Whether the origin counts as specified is its own boolean flag, with a setter separate from
   * setOrigin.
   */
  public boolean isOriginSpecified()
    throws NXException, RemoteException;
  
  public void setOriginSpecified(boolean originSpecified)
    throws NXException, RemoteException;
  
  public boolean isWCSCoordinates()
    throws NXException, RemoteException;
  
  public void setWCSCoordinates(boolean wcsCoordinates)
    throws NXException, RemoteException;
  
  public Point3d origin()
    throws NXException, RemoteException;
  
  public void setOrigin(Point3d origin)
    throws NXException, RemoteException;
  
  /**
   * Only the on-by-default snap value appears here; SelectObject and SpecifyPoint also declare an
   * enabled value.
   */
  public int snapPointTypesOnByDefault()
    throws NXException, RemoteException;
  
  public void setSnapPointTypesOnByDefault(int snapPointTypes)
    throws NXException, RemoteException;
  
  public int visibleManipulatorHandles()
    throws NXException, RemoteException;
  
  public void setVisibleManipulatorHandles(int handles)
    throws NXException, RemoteException;
  
  /**
   * The orientation's axes are given as X and Y Vector3d values, each with its own getter and
   * setter.
   */
  public Vector3d xaxis()
    throws NXException, RemoteException;
  
  public void setXAxis(Vector3d xAxis)
    throws NXException, RemoteException;
  
  public Vector3d yaxis()
    throws NXException, RemoteException;
  
  public void setYAxis(Vector3d yAxis)
    throws NXException, RemoteException;
}
