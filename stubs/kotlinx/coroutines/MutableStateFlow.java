// Stand-in for kotlinx.coroutines (flow): MutableStateFlow under a second renamed name.
package coroutines;

public interface MutableStateFlow extends app.flow.MutableStateFlow {
}
