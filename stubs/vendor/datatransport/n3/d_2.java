// Stand-in for Google datatransport (EventStore, renamed): nothing is sent, so it holds no events to clean up.
package n3;

public interface d_2 {
    /** cleanUp: the number of old events removed. */
    int a();
}
