// Stand-in for kotlinx.coroutines (flow): a FlowCollector that hands each value on to another collector.
package Ec;

import kotlin.coroutines.Continuation;

public final class w_2 implements kotlinx.coroutines.flow.FlowCollector {
    private final kotlinx.coroutines.flow.FlowCollector collector;
    private final int kind;

    public w_2(kotlinx.coroutines.flow.FlowCollector collector, int kind) {
        this.collector = collector;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** emit under its renamed name; this collector never suspends, so it builds no resume frame. */
    public Object a(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
