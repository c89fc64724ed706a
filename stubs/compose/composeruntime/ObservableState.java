// Stand-in for Compose runtime (State under another name): every stand-in state (runtime.ObservableState) is one.
package composeruntime;

public interface ObservableState extends androidx.compose.runtime.State {
}
