// Stand-in for Compose runtime (MutableState under a second name): a value read and written by composables.
package runtime;

public interface ObservableState extends ObservableState2, ComposeState, composeruntime.ObservableState, State {
}
