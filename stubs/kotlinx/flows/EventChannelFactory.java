// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow(..) and MutableStateFlow(..) under renamed names.
// createChannel/sharedFlow take (replay, extraBufferCapacity, default mask); the overflow is kotlinx's default, SUSPEND.
package flows;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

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

    public static EventChannel createSharedFlow(int replay, int extraBufferCapacity, int mask) {
        return createChannel(replay, extraBufferCapacity, mask);
    }

    public static EventChannel sharedFlowOf(int replay, int extraBufferCapacity, int mask) {
        return createChannel(replay, extraBufferCapacity, mask);
    }

    // A kotlinx Flow seen as the renamed Flow (Xd.g_2) that the app's flow operators take; under three names.
    public static Xd.g_2 asFlow(kotlinx.coroutines.flow.Flow flow) {
        if (flow instanceof Xd.g_2) {
            return (Xd.g_2) flow;
        }
        return (collector, continuation) -> {
            Object result = flow.collect(collector, continuation);
            return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? yd.a_2.COROUTINE_SUSPENDED : result;
        };
    }

    // launchIn(scope) under two names: collects the flow in a new coroutine of scope.
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(flow, scope);
    }

    public static kotlinx.coroutines.Job collectIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope) {
        return launchIn(flow, scope);
    }

    public static Xd.g_2 toFlow(kotlinx.coroutines.flow.Flow flow) {
        return asFlow(flow);
    }

    public static Xd.g_2 wrapFlow(kotlinx.coroutines.flow.Flow flow) {
        return asFlow(flow);
    }

    // The one renamed MutableStateFlow class (Xd.i0_2), so callers may hold it as that.
    public static kotlinx.coroutines.flow.MutableStateFlow createStateFlow(Object value) {
        return new Xd.i0_2(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow stateFlow(Object value) {
        return createStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createState(Object value) {
        return createStateFlow(value);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow stateFlowOf(Object value) {
        return createStateFlow(value);
    }
}
