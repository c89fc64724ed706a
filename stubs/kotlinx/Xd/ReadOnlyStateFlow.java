// Stand-in for kotlinx.coroutines (flow): MutableStateFlow.asStateFlow() under a second renamed name: a read-only view.
package Xd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands value, replay cache and collection to the wrapped state flow.
 */
public class ReadOnlyStateFlow implements StateFlow {
    private final StateFlow source;

    public ReadOnlyStateFlow(StateFlow source) {
        this.source = source;
    }

    @Override public Object getValue() { return source.getValue(); }
    @Override public List getReplayCache() { return source.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return source.collect(collector, continuation); }
}
