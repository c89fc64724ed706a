// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow under a second renamed name; X_2 is one.
package Xd;

public interface EventChannel extends kotlinx.coroutines.flow.MutableSharedFlow {
}
