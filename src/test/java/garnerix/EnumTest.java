/*
 * Checks the open enumerations in three ways. Every Enum subclass found among the compiled classes
 * must return each named constant through valueOf by code and by name, and must list it in
 * values(). A code with no constant must get one reused unnamed instance. Serialization, of a
 * value alone or inside a data holder, must return the registered instances.
 */
package garnerix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import garnerix.preferences.SessionUserInterfaceUI.DisplayResourceBar;
import garnerix.preferences.SessionVisualizationShade.Rgb;
import garnerix.preferences.SessionVisualizationShade.SeeThruEdgesType;
import garnerix.preferences.SessionVisualizationShade.SeeThruOptions;

/**
 * The open enumerations: lookups by code and by name, the unnamed instances made for a code with
 * no constant, and the registered instance coming back from a serialized value.
 */
public class EnumTest
{
	@Test
	public void everyEnumerationFindsItsNamedConstants() throws Exception
	{
		List<Class<?>> enums = enumerationClasses();
		// The floor of 33 makes the test fail if the scan finds too few classes, instead of
		// passing on an empty list.
		assertTrue("found " + enums.size(), enums.size() >= 33);
		for (Class<?> type : enums)
		{
			List<Enum> constants = new ArrayList<Enum>();
			for (Field field : type.getDeclaredFields())
			{
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == type)
				{
					Enum constant = (Enum) field.get(null);
					String where = type.getName() + "." + field.getName();
					assertSame(where, constant, type.getMethod("valueOf", int.class).invoke(null, constant.value()));
					assertSame(where, constant, type.getMethod("valueOf", String.class).invoke(null, field.getName()));
					assertEquals(where, field.getName(), constant.toString());
					// Each constant X must also have an int field _X that holds its code.
					assertEquals(where, constant.value(), type.getField("_" + field.getName()).getInt(null));
					constants.add(constant);
				}
			}
			Object[] values = (Object[]) type.getMethod("values").invoke(null);
			assertSame(type, values.getClass().getComponentType());
			// values() may be longer than the list of constants, because unnamed instances made
			// earlier in this JVM are appended to it. Both this loop and EnumIndex walk
			// getDeclaredFields, so the constants must lead in the same order.
			assertTrue(type.getName(), values.length >= constants.size());
			for (int i = 0; i < constants.size(); i++)
			{
				assertSame(type.getName() + " values()[" + i + "]", constants.get(i), values[i]);
			}
		}
	}

	@Test
	public void codeWithNoConstantGetsOneUnnamedInstance()
	{
		// SelectionScope has no constant for code 2, so valueOf builds an unnamed instance and
		// registers it. The asserts expect it to be the only unnamed one, appended at index 4
		// after four named constants.
		Selection.SelectionScope gap = Selection.SelectionScope.valueOf(2);
		assertEquals(2, gap.value());
		assertEquals("2", gap.toString());
		assertSame(gap, Selection.SelectionScope.valueOf(2));
		Selection.SelectionScope[] values = Selection.SelectionScope.values();
		assertEquals(5, values.length);
		assertSame(gap, values[4]);
		assertNull(Selection.SelectionScope.valueOf("NO_SUCH_SCOPE"));
		// Name lookup sees only named constants, so the text "2" of the unnamed instance finds
		// nothing.
		assertNull(Selection.SelectionScope.valueOf("2"));
	}

	@Test
	public void serializedValuesComeBackAsTheRegisteredInstances() throws Exception
	{
		assertSame(DisplayResourceBar.RIGHT, roundTrip(DisplayResourceBar.RIGHT));
		// Code 7 is unnamed; on reading, readResolve calls valueOf(7), which finds this registered
		// instance.
		DisplayResourceBar unnamed = DisplayResourceBar.valueOf(7);
		assertSame(unnamed, roundTrip(unnamed));

		SeeThruOptions options = new SeeThruOptions();
		options.shellRgb = new Rgb(0.25, 0.5, 0.75);
		options.shellEdges = SeeThruEdgesType.NORMAL;
		options.layersEdges = SeeThruEdgesType.OFF;
		options.layersTranslucency = 40;
		SeeThruOptions back = (SeeThruOptions) roundTrip(options);
		// Doubles serialize exactly, so a tolerance of 0.0 holds; the unset
		// originalColorShellEdges comes back null.
		assertEquals(0.75, back.shellRgb.blue, 0.0);
		assertEquals(0.25, back.shellRgb.red, 0.0);
		assertSame(SeeThruEdgesType.NORMAL, back.shellEdges);
		assertSame(SeeThruEdgesType.OFF, back.layersEdges);
		assertNull(back.originalColorShellEdges);
		assertEquals(40, back.layersTranslucency);
	}

	/**
	 * Serializes the value in memory and reads it back with the same Java serialization that RMI
	 * applies to non-remote arguments and results.
	 */
	private static Object roundTrip(Object value) throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(value);
		out.close();
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
	}

	/** Every subclass of Enum among the compiled classes of the library. */
	private static List<Class<?>> enumerationClasses() throws Exception
	{
		// The scan needs the library's classes in a directory, because class names are taken
		// relative to this code source location.
		File root = new File(Enum.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> found = new ArrayList<Class<?>>();
		collect(root, root, found);
		return found;
	}

	private static void collect(File root, File dir, List<Class<?>> found) throws Exception
	{
		for (File file : dir.listFiles())
		{
			if (file.isDirectory())
			{
				collect(root, file, found);
			}
			else if (file.getName().endsWith(".class"))
			{
				// For example, garnerix/blockstyler/Node$DragType.class loses its six-character
				// ".class" suffix and becomes garnerix.blockstyler.Node$DragType, so nested
				// enumerations are found too.
				String path = root.toURI().relativize(file.toURI()).getPath();
				Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'));
				if (Enum.class.isAssignableFrom(type) && type != Enum.class)
				{
					found.add(type);
				}
			}
		}
	}
}
