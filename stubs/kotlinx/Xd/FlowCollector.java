// Stand-in for kotlinx.coroutines (flow): FlowCollector under its renamed name, whose emit takes the renamed continuation.
package Xd;

import kotlin.coroutines.Continuation;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector {
    Object emit(Object value, xd.Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return zd.Markers.toKotlin(emit(value, (xd.Continuation) zd.Markers.continuation(continuation)));
    }
}
