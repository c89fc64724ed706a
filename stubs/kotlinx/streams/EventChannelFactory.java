// Stand-in for kotlinx.coroutines (flow): MutableStateFlow(..) and MutableSharedFlow(..) under further renamed names (see
// flows.EventChannelFactory); create$default takes (replay, extraBufferCapacity, default mask).
package streams;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannelFactory {
    private EventChannelFactory() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createStateFlow(Object value) {
        return new Xd.i0_2(value);
    }

    public static EventChannel create$default(int replay, int extraBufferCapacity, int mask) {
        return new EventChannel(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
