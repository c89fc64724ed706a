// Stand-in for kotlinx.coroutines (flow): the read-only view of a shared flow (asSharedFlow) under its shortened name.
package Xd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class S_2 implements SharedFlow {
    public final SharedFlow d;

    public S_2(SharedFlow flow) {
        this.d = flow;
    }

    @Override public List getReplayCache() { return d.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return d.collect(collector, continuation); }
}
