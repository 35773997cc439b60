package garnerix;

/**
 * Returned by MovieManager.createMovieSettingsBuilder. Declares no members.
 */
public interface MovieSettingsBuilder extends TransientObject
{
}
