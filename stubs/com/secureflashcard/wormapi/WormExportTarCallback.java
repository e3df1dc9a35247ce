// Stand-in for the Swissbit WORM library's TAR export callback.
package com.secureflashcard.wormapi;

public abstract class WormExportTarCallback
{
	public WormExportTarCallback ()
	{
	}

	public WormExportTarCallback (long p0, boolean p1)
	{
	}

	public abstract int onNewData (byte[] p0);
}
