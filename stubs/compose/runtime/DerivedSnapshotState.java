// Stand-in for Compose runtime (DerivedSnapshotState under another name): L.H_2, what derivedStateOf gives, is one.
package runtime;

public interface DerivedSnapshotState {
}
