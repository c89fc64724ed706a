// Stand-in for Compose runtime (SnapshotStateObserver, renamed): f is the lock of its scope maps, h the scope map reads are recorded in; nothing is observed here.
package M1;

public class b_2 {
    public final Object f = new M.g_2();
    public Object h;
}
