package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

/**
 * Orientation block. The orientation is exchanged as an origin point plus separate X and Y axis
 * vectors.
 */
public abstract interface SpecifyOrientation
  extends UIBlock
{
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
  
  public abstract boolean enableDoubleClickFlip()
    throws NXException, RemoteException;
  
  public abstract void setEnableDoubleClickFlip(boolean enable)
    throws NXException, RemoteException;
  
  public abstract boolean enableFacetSelection()
    throws NXException, RemoteException;
  
  public abstract void setEnableFacetSelection(boolean enable)
    throws NXException, RemoteException;
  
  public abstract boolean hasOriginGwif()
    throws NXException, RemoteException;
  
  public abstract void setHasOriginGwif(boolean hasOriginGwif)
    throws NXException, RemoteException;
  
  /**
   * This flag is set independently of setOrigin. Writing an origin does not change it in this
   * interface.
   */
  public abstract boolean isOriginSpecified()
    throws NXException, RemoteException;
  
  public abstract void setOriginSpecified(boolean originSpecified)
    throws NXException, RemoteException;
  
  /**
   * A boolean mode flag that sits alongside the origin and axes but is set on its own.
   */
  public abstract boolean isWCSCoordinates()
    throws NXException, RemoteException;
  
  public abstract void setWCSCoordinates(boolean wcsCoordinates)
    throws NXException, RemoteException;
  
  public abstract Point3d origin()
    throws NXException, RemoteException;
  
  public abstract void setOrigin(Point3d origin)
    throws NXException, RemoteException;
  
  public abstract int snapPointTypesOnByDefault()
    throws NXException, RemoteException;
  
  public abstract void setSnapPointTypesOnByDefault(int snapPointTypes)
    throws NXException, RemoteException;
  
  /**
   * Handles are exchanged as a plain int, like the snap point types.
   */
  public abstract int visibleManipulatorHandles()
    throws NXException, RemoteException;
  
  public abstract void setVisibleManipulatorHandles(int handles)
    throws NXException, RemoteException;
  
  /**
   * The getter is spelled xaxis and the setter setXAxis. Both names must be kept exactly as
   * declared for implementations to match.
   */
  public abstract Vector3d xaxis()
    throws NXException, RemoteException;
  
  /**
   * X and Y are set by separate calls, so each write is its own possibly remote call.
   */
  public abstract void setXAxis(Vector3d xAxis)
    throws NXException, RemoteException;
  
  public abstract Vector3d yaxis()
    throws NXException, RemoteException;
  
  public abstract void setYAxis(Vector3d yAxis)
    throws NXException, RemoteException;
}
