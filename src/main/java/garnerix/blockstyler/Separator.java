package garnerix.blockstyler;

/**
 * Declares no members of its own, so only the operations inherited from UIBlock apply.
 */
public abstract interface Separator
  extends UIBlock
{}
