// Stand-in for kotlinx.coroutines (flow): MutableStateFlow under a second renamed name.
package flows;

public interface MutableStateFlow extends flow.MutableStateFlow {
}
