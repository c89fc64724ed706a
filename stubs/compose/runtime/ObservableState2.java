// Stand-in for Compose runtime (MutableState under a third name): runtime.ObservableState, what mutableStateOf hands back, is one.
package runtime;

public interface ObservableState2 extends L.ObservableState {
}
