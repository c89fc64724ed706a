// Stand-in for kotlinx.coroutines (flow): the read-only view of a state flow (asStateFlow) under its shortened name; d is the source.
package Xd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class T_2 implements Q_2 {
    public final StateFlow d;

    public T_2(StateFlow flow) {
        this.d = flow;
    }

    @Override public Object getValue() { return d.getValue(); }
    @Override public List getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
