// Stand-in for Compose runtime (DerivedState): a value computed from others each time it is read.
package L;

public interface H_2 extends G0_2, runtime.DerivedState, runtime.DerivedSnapshotState {
}
