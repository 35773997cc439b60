/*
 * A stand-in for the CAD system that implements the interfaces of garnerix, so that a caller's
 * program can run against them here. It computes nothing of a CAD system: no dialog opens, nothing
 * is selected, no movie is recorded. It only keeps what a caller sets on each object and hands it
 * back when asked.
 */
package standin;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import garnerix.UI;

/**
 * Serves one stand-in object of any interface of garnerix. A method named setX with arguments
 * (k..., v) stores v under (x, k...); a method named x, getX or isX with arguments (k...) returns
 * what is stored under (x, k...). A method that returns an interface of garnerix with nothing
 * stored gets a new stand-in of that type, kept so that the same call returns it again. Anything
 * else returns the default of its return type.
 */
public class StandInHost implements InvocationHandler
{
	private final Map<List<Object>, Object> m_values = new HashMap<List<Object>, Object>();

	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
		start(port);
		System.out.println("stand-in host ready on port " + port);
	}

	/**
	 * Creates an RMI registry on the port of localhost and binds a stand-in UI under the name UI.
	 * The host serves until the program ends.
	 */
	public static Registry start(int port) throws RemoteException
	{
		System.setProperty("java.rmi.server.hostname", "localhost");
		Registry registry = LocateRegistry.createRegistry(port);
		registry.rebind("UI", standIn(UI.class));
		return registry;
	}

	/**
	 * A new stand-in of the interface, exported to take remote calls. The registry and the maps
	 * hold the object itself, which RMI hands on as its stub.
	 */
	private static Remote standIn(Class<?> type) throws RemoteException
	{
		Remote object = (Remote) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, new StandInHost());
		UnicastRemoteObject.exportObject(object, 0);
		return object;
	}

	public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable
	{
		Object[] arguments = args == null ? new Object[0] : args;
		String name = method.getName();
		if (method.getDeclaringClass() == Object.class)
		{
			return name.equals("equals") ? proxy == arguments[0] : method.invoke(this, arguments);
		}
		if (isNamed(name, "set") && arguments.length > 0)
		{
			m_values.put(key(name.substring(3), arguments, arguments.length - 1), arguments[arguments.length - 1]);
			return null;
		}
		String property = isNamed(name, "get") ? name.substring(3) : isNamed(name, "is") ? name.substring(2) : name;
		List<Object> key = key(property, arguments, arguments.length);
		Class<?> type = method.getReturnType();
		if (!m_values.containsKey(key) && type.isInterface() && Remote.class.isAssignableFrom(type) && type.getName().startsWith("garnerix."))
		{
			m_values.put(key, standIn(type));
		}
		if (m_values.containsKey(key))
		{
			return m_values.get(key);
		}
		return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
	}

	private static boolean isNamed(String name, String prefix)
	{
		return name.length() > prefix.length() && name.startsWith(prefix) && Character.isUpperCase(name.charAt(prefix.length()));
	}

	/** The property with its first letter in lower case, then the first count arguments. */
	private static List<Object> key(String property, Object[] arguments, int count)
	{
		List<Object> key = new ArrayList<Object>();
		key.add(Character.toLowerCase(property.charAt(0)) + property.substring(1));
		key.addAll(Arrays.asList(arguments).subList(0, count));
		return key;
	}
}
