/*
 * Defines a block holding an array of selected TaggedObjects with a label, a balloon tooltip,
 * shortcut and automatic-progression flags, and a step status. The step status uses the string
 * getter, setter and members pattern, and it also has a separate read-only current value. Every
 * method may throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SpecifyPlane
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
  
  public TaggedObject[] getSelectedObjects()
    throws NXException, RemoteException;
  
  public void setSelectedObjects(TaggedObject[] selectedObjects)
    throws NXException, RemoteException;
  
  public String stepStatusAsString()
    throws NXException, RemoteException;
  
  public void setStepStatusAsString(String stepStatus)
    throws NXException, RemoteException;
  
  /**
   * No setter is declared for this value; it is read separately from stepStatusAsString, and the
   * members array below belongs to the same step status.
   */
  public String currentStepStatusAsString()
    throws NXException, RemoteException;
  
  public String[] getStepStatusMembers()
    throws NXException, RemoteException;
  
  /**
   * Boolean pair also declared by SpecifyCSYS and SpecifyPoint.
   */
  public boolean showShortcuts()
    throws NXException, RemoteException;
  
  public void setShowShortcuts(boolean showShortcuts)
    throws NXException, RemoteException;
  
  public String labelString()
    throws NXException, RemoteException;
  
  public void setLabelString(String label)
    throws NXException, RemoteException;
}
