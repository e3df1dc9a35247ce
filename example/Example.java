// The start: each argument goes to the wrapper as a piece of TAR export data.
public class Example
{
	public static void main (String[] args)
	{
		mono.android.Runtime.handlers.put ("GetOnNewData_arrayBHandler", p0 -> {
			System.out.println (new String (p0));
			return 0;
		});
		obvodor.ObjMng_TSE_Swissbit_CallBackTest callback = new obvodor.ObjMng_TSE_Swissbit_CallBackTest ();
		for (String arg : args)
			callback.onNewData (arg.getBytes ());
	}
}
