package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;

/**
 * Location block. Unlike the point block, it has no selected objects, and it exchanges its
 * position as a Point3d cursor location.
 */
public abstract interface SpecifyLocation
  extends UIBlock
{
  public abstract boolean automaticProgression()
    throws NXException, RemoteException;
  
  public abstract void setAutomaticProgression(boolean automaticProgression)
    throws NXException, RemoteException;
  
  /**
   * The location is passed as a Point3d in both directions.
   */
  public abstract Point3d cursorLocation()
    throws NXException, RemoteException;
  
  public abstract void setCursorLocation(Point3d cursorLocation)
    throws NXException, RemoteException;
  
  public abstract boolean displayTemporaryPoint()
    throws NXException, RemoteException;
  
  public abstract void setDisplayTemporaryPoint(boolean displayTemporaryPoint)
    throws NXException, RemoteException;
  
  /**
   * The step status is a string option. getStepStatusMembers returns the related String array.
   */
  public abstract String stepStatusAsString()
    throws NXException, RemoteException;
  
  public abstract void setStepStatusAsString(String stepStatus)
    throws NXException, RemoteException;
  
  public abstract String[] getStepStatusMembers()
    throws NXException, RemoteException;
  
  public abstract String labelString()
    throws NXException, RemoteException;
  
  public abstract void setLabelString(String label)
    throws NXException, RemoteException;
}
