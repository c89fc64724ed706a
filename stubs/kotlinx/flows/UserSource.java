// Stand-in for kotlinx.coroutines (flow): MutableStateFlow.asStateFlow() under a renamed name: a read-only view.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class UserSource implements StateFlow {
    /**
     * Both fields expose the wrapped flow; kotlinx's read-only view keeps it private.
     */
    public final StateFlow source;
    public final StateFlow flow;

    public UserSource(StateFlow source) {
        this.source = source;
        this.flow = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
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
