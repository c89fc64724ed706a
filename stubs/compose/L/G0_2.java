// Stand-in for Compose runtime (State under its renamed name): a value composables read.
package L;

public interface G0_2<T> extends runtime.ObservableState {
}
