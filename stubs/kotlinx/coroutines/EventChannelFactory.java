// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow(..) and MutableStateFlow(..) under renamed names (see
// flows.EventChannelFactory); mutableSharedFlow takes (replay, extraBufferCapacity, default mask).
package coroutines;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannelFactory {
    private EventChannelFactory() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow(Object value) {
        return new Xd.i0_2(value);
    }

    public static EventChannel mutableSharedFlow(int replay, int extraBufferCapacity, int mask) {
        return new EventChannel(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
