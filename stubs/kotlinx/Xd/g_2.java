// Stand-in for kotlinx.coroutines (flow): Flow under its shortened name; collect is renamed b, and kotlinx's own collect hands on to it.
package Xd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    Object b(FlowCollector collector, xd.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        FlowCollector renamed = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return zd.Markers.toKotlin(b(renamed, (xd.d_2) zd.Markers.continuation(continuation)));
    }
}
