// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow under a renamed name; hands on to a real one. send and
// trySend are its non-suspending tryEmit.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public class EventChannel implements MutableSharedFlow {
    final MutableSharedFlow real;

    protected EventChannel(MutableSharedFlow real) {
        this.real = real;
    }

    public boolean send(Object value) {
        return real.tryEmit(value);
    }

    public boolean trySend(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    // emit, post and e without a continuation: the callers' non-suspending send.
    public boolean emit(Object value) {
        return tryEmit(value);
    }

    public boolean post(Object value) {
        return tryEmit(value);
    }

    public boolean e(Object value) {
        return tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
