/*
 * Defines a block whose only own operations read and replace its array of selected TaggedObjects;
 * both may throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface SelectPartFromList
  extends UIBlock
{
  public TaggedObject[] getSelectedObjects()
    throws NXException, RemoteException;
  
  public void setSelectedObjects(TaggedObject[] selectedObjects)
    throws NXException, RemoteException;
}
