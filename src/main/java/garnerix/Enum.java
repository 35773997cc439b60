package garnerix;

import java.io.InvalidObjectException;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of the open enumerations. Each value carries an int code and, for a named constant, its
 * name. A code with no named constant still has a value: the subclass's valueOf(int) builds an
 * unnamed instance and adds it to its EnumIndex, so every code has one registered instance and
 * values can be compared with ==. A value that arrives by serialization, as from the remote side,
 * is replaced by that registered instance.
 */
public abstract class Enum implements Serializable
{
	private static final long serialVersionUID = 1L;

	private final int m_value;
	private final String m_name;

	/**
	 * The name is null for an instance that valueOf(int) builds for a code with no constant.
	 */
	protected Enum(int value, String name)
	{
		m_value = value;
		m_name = name;
	}

	/**
	 * The int code, equal to the _NAME int of a named constant.
	 */
	public int value()
	{
		return m_value;
	}

	/**
	 * The name, or the code for an unnamed instance.
	 */
	public String toString()
	{
		return m_name != null ? m_name : String.valueOf(m_value);
	}

	/**
	 * Returns the subclass's own valueOf(int) for the code, so the value read is the registered
	 * instance and not a copy of it.
	 */
	protected Object readResolve() throws ObjectStreamException
	{
		try
		{
			return getClass().getMethod("valueOf", int.class).invoke(null, m_value);
		}
		catch (ReflectiveOperationException e)
		{
			InvalidObjectException ex = new InvalidObjectException("no valueOf(int) in " + getClass().getName());
			ex.initCause(e);
			throw ex;
		}
	}

	/**
	 * The values of one enumeration class, found by code and by name. It starts with the named
	 * constants, the static fields of the class's own type, so it must be built after they exist;
	 * unnamed instances are added to it as they are made. Its constructor is what registers the
	 * named constants: the enumerations' named constructors do not call add, and need not.
	 */
	public static class EnumIndex
	{
		private final Map<Integer, Enum> m_byValue = new HashMap<Integer, Enum>();
		private final Map<String, Enum> m_byName = new HashMap<String, Enum>();
		private final List<Enum> m_values = new ArrayList<Enum>();

		public EnumIndex(Class<?> enumClass)
		{
			for (Field field : enumClass.getDeclaredFields())
			{
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == enumClass)
				{
					try
					{
						field.setAccessible(true);
						Enum constant = (Enum) field.get(null);
						add(constant);
						m_byName.put(constant.m_name, constant);
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				}
			}
		}

		/**
		 * The registered instance with this code, or null.
		 */
		public Enum find(int value)
		{
			return m_byValue.get(value);
		}

		/**
		 * The named constant with this name, or null.
		 */
		public Enum find(String name)
		{
			return m_byName.get(name);
		}

		/**
		 * Registers an instance, so the next lookup of its code returns it.
		 */
		public void add(Enum value)
		{
			if (!m_byValue.containsKey(value.m_value))
			{
				m_byValue.put(value.m_value, value);
			}
			m_values.add(value);
		}

		/**
		 * The registered instances, the named constants first in declaration order, in an array of
		 * enumClass.
		 */
		public Enum[] values(Class<?> enumClass)
		{
			return m_values.toArray((Enum[]) Array.newInstance(enumClass, m_values.size()));
		}
	}
}
