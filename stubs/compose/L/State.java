// Stand-in for Compose runtime (State under a third name): a value composables read.
package L;

public interface State extends androidx.compose.runtime.State {
}
