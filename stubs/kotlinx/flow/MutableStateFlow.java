// Stand-in for kotlinx.coroutines (flow): MutableStateFlow under a second renamed name.
package flow;

public interface MutableStateFlow extends coroutines.MutableStateFlow {
}
