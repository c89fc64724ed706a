// Stand-in for kotlinx.coroutines (flow): MutableStateFlow under a second renamed name.
package app.events;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
