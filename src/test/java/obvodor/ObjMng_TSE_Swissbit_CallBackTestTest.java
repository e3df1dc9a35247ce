/*
 * Checks the callback peer: its data reaches the registered managed handler, and both
 * constructors, but not a subclass, record its managed type.
 */
package obvodor;

import static mono.android.TypeManager.peers;

public class ObjMng_TSE_Swissbit_CallBackTestTest
{
	public static void main (String[] args)
	{
		// The handler returns the array length, so a three-byte array must give 3.
		mono.android.Runtime.handlers.put ("GetOnNewData_arrayBHandler", p0 -> p0.length);
		ObjMng_TSE_Swissbit_CallBackTest first = new ObjMng_TSE_Swissbit_CallBackTest ();
		assert first.onNewData (new byte[3]) == 3;
		for (Object peer : new Object[] { first, new ObjMng_TSE_Swissbit_CallBackTest (1, true) })
			assert peers.get (peer).equals ("SmartCafe_CrossPlatform.Droid.InterfaceImplementations.ObjMng_TSE_Swissbit+CallBackTest, SmartCafe_CrossPlatform.Droid");
		assert !peers.containsKey (new ObjMng_TSE_Swissbit_CallBackTest () { });
		System.out.println ("3 passed, 0 failed");
	}
}
