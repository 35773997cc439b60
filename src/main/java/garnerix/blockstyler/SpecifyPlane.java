package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Plane block, with selected objects, step status and balloon tooltip members.
 */
public abstract interface SpecifyPlane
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
  
  public abstract TaggedObject[] getSelectedObjects()
    throws NXException, RemoteException;
  
  public abstract void setSelectedObjects(TaggedObject[] selectedObjects)
    throws NXException, RemoteException;
  
  /**
   * stepStatusAsString is readable and writable.
   */
  public abstract String stepStatusAsString()
    throws NXException, RemoteException;
  
  public abstract void setStepStatusAsString(String stepStatus)
    throws NXException, RemoteException;
  
  /**
   * Read-only: there is no setter to go with it.
   */
  public abstract String currentStepStatusAsString()
    throws NXException, RemoteException;
  
  /**
   * Returns a String array for the step status option.
   */
  public abstract String[] getStepStatusMembers()
    throws NXException, RemoteException;
  
  public abstract boolean showShortcuts()
    throws NXException, RemoteException;
  
  public abstract void setShowShortcuts(boolean showShortcuts)
    throws NXException, RemoteException;
  
  public abstract String labelString()
    throws NXException, RemoteException;
  
  public abstract void setLabelString(String label)
    throws NXException, RemoteException;
}
