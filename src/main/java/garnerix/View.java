package garnerix;

/**
 * A view of the session. Declares no members; selection results report the view a position was
 * picked in.
 */
public interface View extends NXObject
{
}
