// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow(..), MutableStateFlow(..), asFlow and launchIn under renamed
// names (see flows.EventChannelFactory); create/createChannel take (replay, extraBufferCapacity, default mask).
package flow;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannelFactory {
    private EventChannelFactory() {
    }

    public static EventChannel create(int replay, int extraBufferCapacity, int mask) {
        return createChannel(replay, extraBufferCapacity, mask);
    }

    public static EventChannel createChannel(int replay, int extraBufferCapacity, int mask) {
        return new EventChannel(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    public static kotlinx.coroutines.flow.MutableStateFlow stateFlowOf(Object value) {
        return new Xd.i0_2(value);
    }

    // A kotlinx Flow as the renamed Flow (see flows.EventChannelFactory.asFlow).
    public static Xd.g_2 asFlow(Flow flow) {
        return flows.EventChannelFactory.asFlow(flow);
    }

    // A suspend block as a one-value flow.
    public static Flow asFlow(Function1 block) {
        return FlowKt.asFlow(block);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
