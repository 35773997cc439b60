package garnerix.blockstyler;

import garnerix.Enum;
import garnerix.TaggedObject;

/**
 * A node of a Tree block, as createNode returns it. Declares no methods; it holds the codes that
 * the drag and drop callbacks of Tree exchange.
 */
public interface Node extends TaggedObject
{
    /**
     * Returned by Tree.isDragAllowedCallback for a node the user starts to drag. No line names a
     * constant, so every code is an unnamed instance that valueOf(int) builds and registers.
     */
    public static class DragType extends Enum
    {
        public static DragType valueOf(int v)
        {
            DragType result = (DragType)getEnumIndex().find(v);
            return result != null ? result : new DragType(v);
        }

        public static DragType valueOf(String n)
        {
            return (DragType)getEnumIndex().find(n);
        }

        public static DragType[] values()
        {
            return (DragType[])getEnumIndex().values(DragType.class);
        }

        static private EnumIndex m_enumIndex;

        private DragType(int value, String name)
        {
            super(value, name);
        }

        private DragType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(DragType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Returned by Tree.isDropAllowedCallback and handed to Tree.onDropCallback. No line names a
     * constant, so every code is an unnamed instance that valueOf(int) builds and registers.
     */
    public static class DropType extends Enum
    {
        public static DropType valueOf(int v)
        {
            DropType result = (DropType)getEnumIndex().find(v);
            return result != null ? result : new DropType(v);
        }

        public static DropType valueOf(String n)
        {
            return (DropType)getEnumIndex().find(n);
        }

        public static DropType[] values()
        {
            return (DropType[])getEnumIndex().values(DropType.class);
        }

        static private EnumIndex m_enumIndex;

        private DropType(int value, String name)
        {
            super(value, name);
        }

        private DropType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new Enum.EnumIndex(DropType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }
}
