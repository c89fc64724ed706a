// Stand-in for Compose runtime (SnapshotStateObserver.ObservedScopeMap, renamed): c records a state read in the current scope; no reads are tracked here.
package U;

public class w_2 {
    public void c(Object state) {
    }
}
