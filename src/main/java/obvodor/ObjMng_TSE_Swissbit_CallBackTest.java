/*
 * Java peer for a Mono-managed export-tar callback: the static block registers the native method
 * table, each constructor activates the matching managed object, and onNewData hands each chunk of
 * bytes to managed code and returns its int result.
 */
package obvodor;


public class ObjMng_TSE_Swissbit_CallBackTest
	extends com.secureflashcard.wormapi.WormExportTarCallback
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler bound
		// to it.
		__md_methods = 
			"n_onNewData:([B)I:GetOnNewData_arrayBHandler\n" +
			"";
		mono.android.Runtime.register ("SmartCafe_CrossPlatform.Droid.InterfaceImplementations.ObjMng_TSE_Swissbit+CallBackTest, SmartCafe_CrossPlatform.Droid", ObjMng_TSE_Swissbit_CallBackTest.class, __md_methods);
	}


	public ObjMng_TSE_Swissbit_CallBackTest ()
	{
		super ();
		// Activation runs only for this exact class, not for subclasses.
		if (getClass () == ObjMng_TSE_Swissbit_CallBackTest.class)
			mono.android.TypeManager.Activate ("SmartCafe_CrossPlatform.Droid.InterfaceImplementations.ObjMng_TSE_Swissbit+CallBackTest, SmartCafe_CrossPlatform.Droid", "", this, new java.lang.Object[] {  });
	}


	public ObjMng_TSE_Swissbit_CallBackTest (long p0, boolean p1)
	{
		super (p0, p1);
		if (getClass () == ObjMng_TSE_Swissbit_CallBackTest.class)
			mono.android.TypeManager.Activate ("SmartCafe_CrossPlatform.Droid.InterfaceImplementations.ObjMng_TSE_Swissbit+CallBackTest, SmartCafe_CrossPlatform.Droid", "System.Int64, mscorlib:System.Boolean, mscorlib", this, new java.lang.Object[] { p0, p1 });
	}

	public int onNewData (byte[] p0)
	{
		return n_onNewData (p0);
	}

	private native int n_onNewData (byte[] p0);

	/**
	 * Keeps added objects reachable from Java; it is created on the first add, so clearing
	 * beforehand does nothing.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
