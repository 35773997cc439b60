package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Adds only a selected-object getter and setter to UIBlock.
 */
public abstract interface SelectPartFromList
  extends UIBlock
{
  public abstract TaggedObject[] getSelectedObjects()
    throws NXException, RemoteException;
  
  public abstract void setSelectedObjects(TaggedObject[] selectedObjects)
    throws NXException, RemoteException;
}
