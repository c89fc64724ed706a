// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow(..) and MutableStateFlow(..) under renamed names.
// createChannel/sharedFlow take (replay, extraBufferCapacity, default mask); the overflow is kotlinx's default, SUSPEND.
package flows;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class EventChannelFactory {
    private EventChannelFactory() {
    }

    public static EventChannel createChannel(int replay, int extraBufferCapacity, int mask) {
        return new EventChannel(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    public static EventChannel createEventChannel(int replay, int extraBufferCapacity, int mask) {
        return createChannel(replay, extraBufferCapacity, mask);
    }

    public static EventChannel sharedFlow(int replay, int extraBufferCapacity, int mask) {
        return createChannel(replay, extraBufferCapacity, mask);
    }

    public static MutableStateFlow createStateFlow(Object value) {
        return new State(StateFlowKt.MutableStateFlow(value));
    }

    public static MutableStateFlow stateFlow(Object value) {
        return createStateFlow(value);
    }

    /** A real MutableStateFlow seen as the renamed interface. */
    private static final class State implements MutableStateFlow {
        private final kotlinx.coroutines.flow.MutableStateFlow real;

        State(kotlinx.coroutines.flow.MutableStateFlow real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public boolean compareAndSet(Object expect, Object update) {
            return real.compareAndSet(expect, update);
        }

        @Override
        public boolean tryEmit(Object value) {
            return real.tryEmit(value);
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
}
