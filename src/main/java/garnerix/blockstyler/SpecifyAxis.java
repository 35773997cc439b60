package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Axis block. Point and vector each carry their own balloon-tooltip image and text.
 */
public abstract interface SpecifyAxis
  extends UIBlock
{
  public abstract String balloonTooltipPointImage()
    throws NXException, RemoteException;
  
  public abstract void setBalloonTooltipPointImage(String image)
    throws NXException, RemoteException;
  
  public abstract String balloonTooltipLayoutAsString()
    throws NXException, RemoteException;
  
  public abstract void setBalloonTooltipLayoutAsString(String layout)
    throws NXException, RemoteException;
  
  public abstract String[] getBalloonTooltipLayoutMembers()
    throws NXException, RemoteException;
  
  public abstract String balloonTooltipPointText()
    throws NXException, RemoteException;
  
  public abstract void setBalloonTooltipPointText(String text)
    throws NXException, RemoteException;
  
  /**
   * Selected objects are exchanged as TaggedObject arrays in both directions.
   */
  public abstract TaggedObject[] getSelectedObjects()
    throws NXException, RemoteException;
  
  public abstract void setSelectedObjects(TaggedObject[] selectedObjects)
    throws NXException, RemoteException;
  
  public abstract String balloonTooltipVectorImage()
    throws NXException, RemoteException;
  
  public abstract void setBalloonTooltipVectorImage(String image)
    throws NXException, RemoteException;
  
  public abstract String balloonTooltipVectorText()
    throws NXException, RemoteException;
  
  public abstract void setBalloonTooltipVectorText(String text)
    throws NXException, RemoteException;
  
  /**
   * The step status is exchanged as a string. getStepStatusMembers returns a String array for the
   * same option.
   */
  public abstract String stepStatusAsString()
    throws NXException, RemoteException;
  
  public abstract void setStepStatusAsString(String stepStatus)
    throws NXException, RemoteException;
  
  public abstract String[] getStepStatusMembers()
    throws NXException, RemoteException;
}
