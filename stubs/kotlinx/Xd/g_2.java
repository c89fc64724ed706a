// Stand-in for kotlinx.coroutines (flow): Flow under its shortened name; collect is renamed b, and kotlinx's own collect hands on to it.
package Xd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2 extends kotlinx.coroutines.flow.Flow {
    Object b(h_2 collector, xd.d_2 continuation);

    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        h_2 renamed = collector instanceof h_2 ? (h_2) collector : collector::emit;
        return zd.Markers.toKotlin(b(renamed, (xd.d_2) zd.Markers.continuation(continuation)));
    }
}
