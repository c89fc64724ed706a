// Stand-in for Compose runtime (SnapshotStateObserver.ObservedScopeMap): the values changed since the last notice and who is told.
package snapshots;

public class ObserverEntry {
    public final vectors.IdentitySet changedValues = new vectors.IdentitySet();
    public final java.util.function.Consumer onChanged;

    public ObserverEntry(java.util.function.Consumer onChanged) {
        this.onChanged = onChanged;
    }
}
