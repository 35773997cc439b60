/*
 * Declares a block type that adds no members to those inherited from UIBlock.
 */
package garnerix.blockstyler;

public interface Microposition extends UIBlock
{
}
