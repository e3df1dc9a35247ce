// Stand-in for the Mono for Android runtime's mark of a Java peer.
package mono.android;

public interface IGCUserPeer
{
}
