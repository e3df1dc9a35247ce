// Stand-in for the Mono for Android runtime: binds each native method to its managed handler.
package mono.android;

import java.util.*;
import java.util.function.*;

public class Runtime
{
	public static final Map<String, Function<byte[], Integer>> handlers = new HashMap<> ();
	static final Map<String, String> bound = new HashMap<> ();

	public static void register (String managedType, Class nativeClass, String methods)
	{
		System.loadLibrary ("monodroid");
		for (String line : methods.split ("\n")) {
			String[] part = line.split (":");
			bound.put (part[0], part[2]);
		}
	}

	static int invoke (String name, byte[] p0)
	{
		return handlers.get (bound.get (name)).apply (p0);
	}
}
