/*
 * Defines a block type that adds no operations beyond those of UIBlock.
 */
package garnerix.blockstyler;

public interface Separator
  extends UIBlock
{}
