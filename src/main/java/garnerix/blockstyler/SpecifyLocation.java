/*
 * Defines a block that holds a cursor location as a Point3d, flags for automatic progression and
 * for displaying a temporary point, a label, and a step status in the string-plus-members form.
 * Every method may throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;

public interface SpecifyLocation
  extends UIBlock
{
  public boolean automaticProgression()
    throws NXException, RemoteException;
  
  public void setAutomaticProgression(boolean automaticProgression)
    throws NXException, RemoteException;
  
  /**
   * The location is read and written as a whole Point3d.
   */
  public Point3d cursorLocation()
    throws NXException, RemoteException;
  
  public void setCursorLocation(Point3d cursorLocation)
    throws NXException, RemoteException;
  
  public boolean displayTemporaryPoint()
    throws NXException, RemoteException;
  
  public void setDisplayTemporaryPoint(boolean displayTemporaryPoint)
    throws NXException, RemoteException;
  
  public String stepStatusAsString()
    throws NXException, RemoteException;
  
  public void setStepStatusAsString(String stepStatus)
    throws NXException, RemoteException;
  
  public String[] getStepStatusMembers()
    throws NXException, RemoteException;
  
  public String labelString()
    throws NXException, RemoteException;
  
  public void setLabelString(String label)
    throws NXException, RemoteException;
}
