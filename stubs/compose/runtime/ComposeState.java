// Stand-in for Compose runtime (State under another name): what collectAsState hands back; runtime.ObservableState is one.
package runtime;

public interface ComposeState extends androidx.compose.runtime.State {
}
