// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow under its shortened name; hands on to a real one. e, emit(value), send, trySend and post are tryEmit.
package Xd;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class X_2 implements kotlinx.coroutines.flow.MutableSharedFlow {
    final kotlinx.coroutines.flow.MutableSharedFlow real;

    X_2(kotlinx.coroutines.flow.MutableSharedFlow real) {
        this.real = real;
    }

    public boolean e(Object value) {
        return real.tryEmit(value);
    }

    public boolean emit(Object value) {
        return real.tryEmit(value);
    }

    // send, trySend and post: the same non-suspending emit under the names the view models use.
    public boolean send(Object value) {
        return real.tryEmit(value);
    }

    public boolean trySend(Object value) {
        return real.tryEmit(value);
    }

    public boolean post(Object value) {
        return real.tryEmit(value);
    }

    @Override public kotlinx.coroutines.flow.StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
