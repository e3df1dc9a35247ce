// Stand-in for the Mono for Android runtime's peer activation.
package mono.android;

public class TypeManager
{
	public static final java.util.Map<Object, String> peers = new java.util.HashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		peers.put (instance, typeName);
	}
}
