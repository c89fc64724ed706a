// Stand-in for kotlinx.coroutines (flow): the read-only view of a state flow (asStateFlow) under its shortened name; d is the source.
// The app also updates state through this view (as a MutableStateFlow), so updates hand on to a mutable source.
package Xd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class T_2 implements StateFlow, kotlinx.coroutines.flow.MutableStateFlow {
    public final StateFlow d;
    public final StateFlow source;

    public T_2(StateFlow flow) {
        this.d = flow;
        this.source = flow;
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public List getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }

    private kotlinx.coroutines.flow.MutableStateFlow source() {
        return (kotlinx.coroutines.flow.MutableStateFlow) d;
    }

    @Override public void setValue(Object value) { source().setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return source().compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return source().getSubscriptionCount(); }
    @Override public Object emit(Object value, Continuation continuation) { return source().emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return source().tryEmit(value); }
    @Override public void resetReplayCache() { source().resetReplayCache(); }
}
