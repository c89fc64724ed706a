// Stand-in for Compose runtime (MutableState under a third name): a value read and written by composables.
package L;

public interface ObservableState extends androidx.compose.runtime.MutableState, State {
}
