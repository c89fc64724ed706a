// Stand-in for kotlinx.coroutines (flow): MutableStateFlow under its renamed name.
package Xd;

public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
}
