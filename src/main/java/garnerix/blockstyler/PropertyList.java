/*
 * Declares a typed property container whose every method is a remote call that can throw
 * NXException or RemoteException. Properties are reached by name, and for reads also by position.
 * mode() returns the list's ListMode, and length(), getPropertyNames() and getPropertyType()
 * describe the contents before any typed get or set. Matrix values travel in the two Serializable
 * holders. ListMode and PropertyType turn int codes into shared instances through a lazily built
 * index.
 */
package garnerix.blockstyler;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Selection;
import garnerix.TaggedObject;
import garnerix.TransientObject;
import garnerix.Vector3d;

public interface PropertyList extends TransientObject
{
	/**
	 * Holds a double matrix as a row count, a column count and one flat array, for example nrows
	 * 2, ncolumns 3 and six values for a 2 by 3 matrix. Nothing here checks that
	 * matrixvalue.length equals nrows × ncolumns. It is Serializable because RMI passes non-remote
	 * return values by serialization.
	 */
	public static class DoubleMatrixData implements Serializable
    {
        /**
         * Pinned so the serialized form stays loadable across recompiles; without it Java derives
         * the UID from the class shape, and any change to that shape would make older streams fail
         * to load.
         */
        private static final long serialVersionUID = 23256L;
        
        public int nrows;
        public int ncolumns;
        public double[] matrixvalue;
    }
    
	/**
	 * Integer counterpart of DoubleMatrixData, returned by getIntegerMatrix, with the same
	 * unchecked link between the counts and matrixvalue.length.
	 */
	public static class IntegerMatrixData implements Serializable
    {
        private static final long serialVersionUID = 23254L;
        
        public int nrows;
        public int ncolumns;
        public int[] matrixvalue;
    }
    
	/**
	 * Built on garnerix.Enum rather than a Java enum, so numeric values without a named constant can
	 * still be held as instances.
	 */
	public static class ListMode extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Named constants use the two-argument constructor, which never touches m_enumIndex, so
         * creating them before that field in static initialisation order needs no index yet.
         */
        public static final ListMode INDEXED = new ListMode(0, "INDEXED");

        public static final ListMode NAMED = new ListMode(1, "NAMED");

        /**
         * Int copies of the codes are compile-time constants, so they can be case labels in a
         * switch on an instance's value. They have to match the numbers passed to the constructors
         * above.
         */
        public static final int _INDEXED = 0;
        public static final int _NAMED = 1;

        /**
         * Null until getEnumIndex first runs. It backs valueOf and values, and unnamed instances
         * from valueOf(int) are added to it.
         */
        private static EnumIndex m_enumIndex;

        // Unknown values get an unnamed instance instead of null
        public static ListMode valueOf(int value)
        {
            // For a code with no constant, such as 7, find yields null, so a new unnamed ListMode
            // with value 7 is built and its constructor adds it to the index.
            ListMode mode = (ListMode) getEnumIndex().find(value);
            return mode != null ? mode : new ListMode(value);
        }

        public static ListMode valueOf(String name)
        {
            // No fallback here, unlike the int overload: whatever find returns for an unknown
            // name, null included, goes straight back to the caller.
            return (ListMode) getEnumIndex().find(name);
        }

        public static ListMode[] values()
        {
            return (ListMode[]) getEnumIndex().values(ListMode.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Built on the first call, so valueOf, values and the unnamed constructor all share
            // one index for ListMode.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ListMode.class);
            }

            return m_enumIndex;
        }

        /**
         * Only for the named constants, and it does not add them to the index.
         */
        private ListMode(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only reached from valueOf(int) for codes without a constant. The name is null and the
         * instance is added to the index.
         */
        private ListMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
	/**
	 * Value kinds with contiguous codes 0 to 20, built like ListMode: named constants come from
	 * the two-argument constructor, and valueOf(int) returns an unnamed, index-added instance
	 * instead of null for any other code.
	 */
	public static class PropertyType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;
        
        public static final PropertyType STRING = new PropertyType(0, "STRING");

        public static final PropertyType DOUBLE = new PropertyType(1, "DOUBLE");

        public static final PropertyType LOGICAL = new PropertyType(2, "LOGICAL");

        public static final PropertyType INTEGER = new PropertyType(3, "INTEGER");

        public static final PropertyType ENUM = new PropertyType(4, "ENUM");

        public static final PropertyType STRINGS = new PropertyType(5, "STRINGS");

        public static final PropertyType UIBLOCK = new PropertyType(6, "UIBLOCK");

        public static final PropertyType POINT = new PropertyType(7, "POINT");

        public static final PropertyType VECTOR = new PropertyType(8, "VECTOR");

        public static final PropertyType BITS = new PropertyType(9, "BITS");

        public static final PropertyType TAGGED_OBJECT = new PropertyType(10, "TAGGED_OBJECT");

        public static final PropertyType ARRAY = new PropertyType(11, "ARRAY");

        public static final PropertyType INTEGER_MATRIX2D = new PropertyType(12, "INTEGER_MATRIX2D");

        public static final PropertyType DOUBLE_MATRIX2D = new PropertyType(13, "DOUBLE_MATRIX2D");

        public static final PropertyType TAGGED_OBJECT_MATRIX2D = new PropertyType(14, "TAGGED_OBJECT_MATRIX2D");

        public static final PropertyType INTEGER_VECTOR = new PropertyType(15, "INTEGER_VECTOR");

        public static final PropertyType DOUBLE_VECTOR = new PropertyType(16, "DOUBLE_VECTOR");

        public static final PropertyType TAGGED_OBJECT_VECTOR = new PropertyType(17, "TAGGED_OBJECT_VECTOR");

        public static final PropertyType FILE = new PropertyType(18, "FILE");

        public static final PropertyType SELECTION_FILTER = new PropertyType(19, "SELECTION_FILTER");

        public static final PropertyType UNDEFINED = new PropertyType(20, "UNDEFINED");

        public static final int _STRING = 0;
        public static final int _DOUBLE = 1;
        public static final int _LOGICAL = 2;
        public static final int _INTEGER = 3;
        public static final int _ENUM = 4;
        public static final int _STRINGS = 5;
        public static final int _UIBLOCK = 6;
        public static final int _POINT = 7;
        public static final int _VECTOR = 8;
        public static final int _BITS = 9;
        public static final int _TAGGED_OBJECT = 10;
        public static final int _ARRAY = 11;
        public static final int _INTEGER_MATRIX2D = 12;
        public static final int _DOUBLE_MATRIX2D = 13;
        public static final int _TAGGED_OBJECT_MATRIX2D = 14;
        public static final int _INTEGER_VECTOR = 15;
        public static final int _DOUBLE_VECTOR = 16;
        public static final int _TAGGED_OBJECT_VECTOR = 17;
        public static final int _FILE = 18;
        public static final int _SELECTION_FILTER = 19;
        public static final int _UNDEFINED = 20;

        /**
         * A separate static index from ListMode's, so codes of the two classes never mix.
         */
        private static EnumIndex m_enumIndex;

        // Unknown values get an unnamed instance instead of null
        public static PropertyType valueOf(int value)
        {
            PropertyType type = (PropertyType) getEnumIndex().find(value);
            return type != null ? type : new PropertyType(value);
        }

        public static PropertyType valueOf(String name)
        {
            return (PropertyType) getEnumIndex().find(name);
        }

        public static PropertyType[] values()
        {
            return (PropertyType[]) getEnumIndex().values(PropertyType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(PropertyType.class);
            }

            return m_enumIndex;
        }

        private PropertyType(int value, String name)
        {
            super(value, name);
        }

        private PropertyType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    
    /**
     * Together with length(), getPropertyNames() and getPropertyType(), this describes the list
     * before the typed accessors are used.
     */
    ListMode mode() throws NXException, RemoteException;

    int length() throws NXException, RemoteException;

    String[] getPropertyNames() throws NXException, RemoteException;

    /**
     * Each typed getter below has both a by-name and a by-position form, while every setter takes
     * only a name.
     */
    PropertyType getPropertyType(String name) throws NXException, RemoteException;

    PropertyType getPropertyType(int index) throws NXException, RemoteException;

    void setInteger(String name, int value) throws NXException, RemoteException;

    int getInteger(String name) throws NXException, RemoteException;

    int getInteger(int index) throws NXException, RemoteException;

    void setLogical(String name, boolean value) throws NXException, RemoteException;

    boolean getLogical(String name) throws NXException, RemoteException;

    boolean getLogical(int index) throws NXException, RemoteException;

    void setDouble(String name, double value) throws NXException, RemoteException;

    double getDouble(String name) throws NXException, RemoteException;

    double getDouble(int index) throws NXException, RemoteException;

    void setString(String name, String value) throws NXException, RemoteException;

    String getString(String name) throws NXException, RemoteException;

    String getString(int index) throws NXException, RemoteException;

    /**
     * An enum-valued property is reachable three ways: as a string, as an int, and through
     * setEnumMembers/getEnumMembers as a String[] of members.
     */
    void setEnumAsString(String name, String value) throws NXException, RemoteException;

    String getEnumAsString(String name) throws NXException, RemoteException;

    String getEnumAsString(int index) throws NXException, RemoteException;

    void setEnum(String name, int value) throws NXException, RemoteException;

    int getEnum(String name) throws NXException, RemoteException;

    int getEnum(int index) throws NXException, RemoteException;

    void setEnumMembers(String name, String[] string) throws NXException, RemoteException;

    String[] getEnumMembers(String name) throws NXException, RemoteException;

    String[] getEnumMembers(int index) throws NXException, RemoteException;

    void setStrings(String name, String[] string) throws NXException, RemoteException;

    String[] getStrings(String name) throws NXException, RemoteException;

    String[] getStrings(int index) throws NXException, RemoteException;

    /**
     * Read-only: there is no setter for a UIBlock property.
     */
    UIBlock getUIBlock(String name) throws NXException, RemoteException;

    UIBlock getUIBlock(int index) throws NXException, RemoteException;

    void setPoint(String name, Point3d value) throws NXException, RemoteException;

    Point3d getPoint(String name) throws NXException, RemoteException;

    Point3d getPoint(int index) throws NXException, RemoteException;

    void setVector(String name, Vector3d value) throws NXException, RemoteException;

    Vector3d getVector(String name) throws NXException, RemoteException;

    Vector3d getVector(int index) throws NXException, RemoteException;

    void setBits(String name, int value) throws NXException, RemoteException;

    int getBits(String name) throws NXException, RemoteException;

    int getBits(int index) throws NXException, RemoteException;

    void setTaggedObject(String name, TaggedObject taggedobject) throws NXException, RemoteException;

    TaggedObject getTaggedObject(String name) throws NXException, RemoteException;

    TaggedObject getTaggedObject(int index) throws NXException, RemoteException;

    int[] getIntegerVector(String name) throws NXException, RemoteException;

    void setIntegerVector(String name, int[] intarray) throws NXException, RemoteException;

    int[] getIntegerVector(int index) throws NXException, RemoteException;

    double[] getDoubleVector(String name) throws NXException, RemoteException;

    void setDoubleVector(String name, double[] doublearray) throws NXException, RemoteException;

    double[] getDoubleVector(int index) throws NXException, RemoteException;

    TaggedObject[] getTaggedObjectVector(String name) throws NXException, RemoteException;

    void setTaggedObjectVector(String name, TaggedObject[] taggedobjectarray) throws NXException, RemoteException;

    TaggedObject[] getTaggedObjectVector(int index) throws NXException, RemoteException;

    /**
     * The getter bundles rows, columns and values into IntegerMatrixData, while the setter takes
     * them as three arguments. For example, a 2 by 2 matrix is set with nrows 2, ncolumns 2 and a
     * four-element data array.
     */
    IntegerMatrixData getIntegerMatrix(String name) throws NXException, RemoteException;

    void setIntegerMatrix(String name, int nrows, int ncolumns, int[] data) throws NXException, RemoteException;

    IntegerMatrixData getIntegerMatrix(int index) throws NXException, RemoteException;

    /**
     * Same split as the integer matrix: DoubleMatrixData comes out, and separate counts plus a
     * double[] go in.
     */
    DoubleMatrixData getDoubleMatrix(String name) throws NXException, RemoteException;

    void setDoubleMatrix(String name, int nrows, int ncolumns, double[] data) throws NXException, RemoteException;

    DoubleMatrixData getDoubleMatrix(int index) throws NXException, RemoteException;

    String getFile(String name) throws NXException, RemoteException;

    void setFile(String name, String nativeStr) throws NXException, RemoteException;

    String getFile(int index) throws NXException, RemoteException;

    /**
     * An ARRAY property comes back as another PropertyList, so nested values are read through this
     * same interface, by name or position. There is no setArray.
     */
    PropertyList getArray(String name) throws NXException, RemoteException;

    PropertyList getArray(int index) throws NXException, RemoteException;

    /**
     * Write-only: it takes a Selection.SelectionAction and a Selection.MaskTriple[], and no getter
     * returns them.
     */
    void setSelectionFilter(String name, Selection.SelectionAction selectionAction, Selection.MaskTriple[] masks) throws NXException, RemoteException;
}
