/*
 * Defines a block holding selected TaggedObjects together with its label, output type, step
 * status, interpart selection, tooltip and smart-update options. String-coded properties mostly
 * come as a getter, a setter and a get...Members array, while boolean flags use a plain getter and
 * setter. Every method may throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SpecifyCSYS
  extends UIBlock
{
  /**
   * Plain boolean getter and setter pair, the same one SelectObject, SpecifyLocation, SpecifyPlane
   * and SpecifyPoint declare.
   */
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
   * The link flag and the interpart selection string are separate properties, each with its own
   * setter.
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
  
  public String labelString()
    throws NXException, RemoteException;
  
  public void setLabelString(String label)
    throws NXException, RemoteException;
  
  /**
   * Output type has the full triple: string getter, string setter and members array.
   */
  public String outputTypeAsString()
    throws NXException, RemoteException;
  
  public void setOutputTypeAsString(String outputType)
    throws NXException, RemoteException;
  
  public String[] getOutputTypeMembers()
    throws NXException, RemoteException;
  
  /**
   * The smartUpdte triple, spelled as it stands, is a set of three methods separate from the
   * smartUpdateOption triple below, and any implementing class has to provide both sets.
   */
  public String smartUpdteOptionAsString()
    throws NXException, RemoteException;
  
  public void setSmartUpdteOptionAsString(String smartUpdateOption)
    throws NXException, RemoteException;
  
  public String[] getSmartUpdteOptionMembers()
    throws NXException, RemoteException;
  
  /**
   * Unlike the SelectObject pair of the same name, this smartUpdateOption set includes
   * getSmartUpdateOptionMembers.
   */
  public String smartUpdateOptionAsString()
    throws NXException, RemoteException;
  
  public void setSmartUpdateOptionAsString(String smartUpdateOption)
    throws NXException, RemoteException;
  
  public String[] getSmartUpdateOptionMembers()
    throws NXException, RemoteException;
  
  /**
   * Boolean pair also declared by SpecifyPlane and SpecifyPoint.
   */
  public boolean showShortcuts()
    throws NXException, RemoteException;
  
  public void setShowShortcuts(boolean showShortcuts)
    throws NXException, RemoteException;
}
