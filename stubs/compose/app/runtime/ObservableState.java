// Stand-in for Compose runtime (State under another name): as runtime.ObservableState.
package app.runtime;

public interface ObservableState extends runtime.ObservableState {
}
