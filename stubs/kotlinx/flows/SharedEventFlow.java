// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow.asSharedFlow() under a renamed name: a read-only view.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public class SharedEventFlow implements SharedFlow {
    private final SharedFlow source;

    public SharedEventFlow(SharedFlow source) {
        this.source = source;
    }

    // The view models also send through this view; it hands on to its mutable source.
    public boolean trySend(Object value) {
        return ((kotlinx.coroutines.flow.MutableSharedFlow) source).tryEmit(value);
    }

    public boolean e(Object value) {
        return trySend(value);
    }

    public boolean emit(Object value) {
        return trySend(value);
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
