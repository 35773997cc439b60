package garnerix.userdefinedobjects;

import garnerix.TaggedObject;

/**
 * A class of user-defined objects. Declares no members; Selection reads and sets whether its
 * objects can be selected.
 */
public interface UserDefinedClass extends TaggedObject
{
}
