/*
 * Defines a block holding an array of selected TaggedObjects, with its own balloon-tooltip image
 * and text for a point and for a vector, plus a shared tooltip layout. Layout and step status use
 * the string getter, string setter and get...Members array pattern. Every method may throw
 * NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SpecifyAxis
  extends UIBlock
{
  /**
   * Point and vector each have their own tooltip image and text pair, four properties in all, each
   * with a setter.
   */
  public String balloonTooltipPointImage()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipPointImage(String image)
    throws NXException, RemoteException;
  
  public String balloonTooltipLayoutAsString()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipLayoutAsString(String layout)
    throws NXException, RemoteException;
  
  public String[] getBalloonTooltipLayoutMembers()
    throws NXException, RemoteException;
  
  public String balloonTooltipPointText()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipPointText(String text)
    throws NXException, RemoteException;
  
  public TaggedObject[] getSelectedObjects()
    throws NXException, RemoteException;
  
  public void setSelectedObjects(TaggedObject[] selectedObjects)
    throws NXException, RemoteException;
  
  public String balloonTooltipVectorImage()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipVectorImage(String image)
    throws NXException, RemoteException;
  
  public String balloonTooltipVectorText()
    throws NXException, RemoteException;
  
  public void setBalloonTooltipVectorText(String text)
    throws NXException, RemoteException;
  
  /**
   * Step status has the full string triple, including getStepStatusMembers.
   */
  public String stepStatusAsString()
    throws NXException, RemoteException;
  
  public void setStepStatusAsString(String stepStatus)
    throws NXException, RemoteException;
  
  public String[] getStepStatusMembers()
    throws NXException, RemoteException;
}
