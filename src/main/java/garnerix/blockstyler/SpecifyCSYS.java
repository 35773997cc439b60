package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Coordinate-system block. Options such as interpart selection, step status and output type are
 * exchanged as strings, each paired with a get...Members call returning a String array.
 */
public abstract interface SpecifyCSYS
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
  
  public abstract String interpartSelectionAsString()
    throws NXException, RemoteException;
  
  public abstract void setInterpartSelectionAsString(String interpartSelection)
    throws NXException, RemoteException;
  
  public abstract String[] getInterpartSelectionMembers()
    throws NXException, RemoteException;
  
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
  
  public abstract String labelString()
    throws NXException, RemoteException;
  
  public abstract void setLabelString(String label)
    throws NXException, RemoteException;
  
  /**
   * The output type is read and written as a string. getOutputTypeMembers returns the matching
   * String array.
   */
  public abstract String outputTypeAsString()
    throws NXException, RemoteException;
  
  public abstract void setOutputTypeAsString(String outputType)
    throws NXException, RemoteException;
  
  public abstract String[] getOutputTypeMembers()
    throws NXException, RemoteException;
  
  /**
   * This spelling is declared alongside the smartUpdateOption members below. Both are separate
   * abstract methods, so every implementation must supply both sets.
   */
  public abstract String smartUpdteOptionAsString()
    throws NXException, RemoteException;
  
  public abstract void setSmartUpdteOptionAsString(String smartUpdateOption)
    throws NXException, RemoteException;
  
  public abstract String[] getSmartUpdteOptionMembers()
    throws NXException, RemoteException;
  
  /**
   * These are separate from the smartUpdteOption members above. Setting through one name is a
   * different call from setting through the other.
   */
  public abstract String smartUpdateOptionAsString()
    throws NXException, RemoteException;
  
  public abstract void setSmartUpdateOptionAsString(String smartUpdateOption)
    throws NXException, RemoteException;
  
  public abstract String[] getSmartUpdateOptionMembers()
    throws NXException, RemoteException;
  
  public abstract boolean showShortcuts()
    throws NXException, RemoteException;
  
  public abstract void setShowShortcuts(boolean showShortcuts)
    throws NXException, RemoteException;
}
