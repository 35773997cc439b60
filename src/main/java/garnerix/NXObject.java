package garnerix;

/**
 * Adds nothing to TaggedObject. Selection results and callbacks hand these on.
 */
public interface NXObject extends TaggedObject
{
}
