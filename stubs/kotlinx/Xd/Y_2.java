// Stand-in for kotlinx.coroutines (flow): the flow builders and operators under a renamed name. a makes a MutableSharedFlow (its
// overflow as Kotlin's enum ordinal plus one), c a MutableStateFlow, o is launchIn, q is stateIn, r is transformLatest
// and h hands a flow on unchanged.
package Xd;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Y_2 {
    private Y_2() {
    }

    public static X_2 a(int replay, int extraBufferCapacity, int overflow) {
        return new X_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.values()[overflow - 1]));
    }

    public static i0_2 c(Object value) {
        return new i0_2(value);
    }

    public static Job o(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static T_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        // The project reads the source back as an i0_2, so the state is kept in one, filled while the
        // scope lives (started from the first call rather than by the sharing strategy).
        i0_2 state = new i0_2(initialValue);
        FlowKt.launchIn(FlowKt.onEach(flow, new Function2<Object, Continuation<? super Unit>, Object>() {
            @Override
            public Object invoke(Object value, Continuation<? super Unit> continuation) {
                state.setValue(value);
                return Unit.INSTANCE;
            }
        }), scope);
        return new T_2(state);
    }

    public static Yd.o_2 r(Flow flow, kotlin.jvm.functions.Function3 transform) {
        Flow latest = FlowKt.transformLatest(flow, transform);
        return (collector, continuation) -> latest.collect(collector, continuation);
    }

    public static g_2 h(Flow flow) {
        return (collector, continuation) -> flow.collect(collector, continuation);
    }
}
