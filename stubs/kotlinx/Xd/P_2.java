// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow under its shortened name; e is tryEmit.
package Xd;

public interface P_2 extends kotlinx.coroutines.flow.MutableSharedFlow {
    @SuppressWarnings("unchecked")
    default boolean e(Object value) {
        return tryEmit(value);
    }
}
