// Stand-in for kotlinx.coroutines (flow): MutableStateFlow under a second renamed name.
package app.flow;

public interface MutableStateFlow extends app.events.MutableStateFlow {
}
