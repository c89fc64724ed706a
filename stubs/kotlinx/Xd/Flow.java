// Stand-in for kotlinx.coroutines (flow): Flow under its renamed name, whose collect takes the renamed collector and continuation.
package Xd;

import kotlin.coroutines.Continuation;

public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, xd.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        FlowCollector renamed = collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
        return zd.Markers.toKotlin(collect(renamed, (xd.Continuation) zd.Markers.continuation(continuation)));
    }
}
