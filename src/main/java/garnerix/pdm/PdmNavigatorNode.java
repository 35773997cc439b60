/*
 * Remote view of a PDM navigator tree node that adds a string UID and a string node type to
 * TreeListNode.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TreeListNode;

/** This class represents a node for PDM Navigator.
 */
public interface PdmNavigatorNode extends TreeListNode
{
	public String getUid() throws NXException,RemoteException;

	public String getNodeType() throws NXException,RemoteException;

}
