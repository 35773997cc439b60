package garnerix.features;

import garnerix.NXObject;

/**
 * A feature of a part. Declares no members; Selection.SelectFeaturesData holds these.
 */
public interface Feature extends NXObject
{
}
