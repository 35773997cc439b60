/*
 * Node type returned in arrays by getSelectedNodes; adds no members to TaggedObject.
 */
package garnerix;

public interface TreeListNode extends TaggedObject
{
}
