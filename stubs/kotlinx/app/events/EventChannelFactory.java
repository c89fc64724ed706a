// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow(..) and MutableStateFlow(..) under renamed names (see
// flows.EventChannelFactory); createChannel$default takes (replay, extraBufferCapacity, default mask).
package app.events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannelFactory {
    private EventChannelFactory() {
    }

    public static kotlinx.coroutines.flow.MutableStateFlow createStateFlow(Object value) {
        return new Xd.i0_2(value);
    }

    public static EventChannel create$default(int replay, int extraBufferCapacity, int mask) {
        return createChannel$default(replay, extraBufferCapacity, mask);
    }

    public static EventChannel createChannel$default(int replay, int extraBufferCapacity, int mask) {
        return new EventChannel(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }
}
