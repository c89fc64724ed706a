// Stand-in for Compose runtime (State under another name): every stand-in state (runtime.ObservableState) is one.
package runtime;

public interface State extends androidx.compose.runtime.State {
}
