// Stand-in for kotlinx.coroutines (flow): MutableStateFlow under its shortened name; hands on to a real one. j is compareAndSet, l sets
// the value when expect is null, b and the renamed collect hand on to collect.
package Xd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Wraps a kotlinx MutableStateFlow built from the initial value and passes every call to it.
 */
public final class i0_2 implements kotlinx.coroutines.flow.MutableStateFlow, kotlinx.coroutines.flow.StateFlow {
    private final kotlinx.coroutines.flow.MutableStateFlow real;

    public i0_2(Object value) {
        this.real = StateFlowKt.MutableStateFlow(value);
    }

    public boolean j(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    public void l(Object expect, Object update) {
        // Unlike compareAndSet(null, update), which succeeds only while the value is null, this
        // sets it whatever the current value.
        if (expect == null) {
            real.setValue(update);
        } else {
            real.compareAndSet(expect, update);
        }
    }

    public Object b(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, xd.Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
