// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow(replay, extraBufferCapacity, default mask) and MutableStateFlow(value)
// under renamed names; the overflow is kotlinx's default, SUSPEND.
package Xd;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventChannelFactory {
    private EventChannelFactory() {
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow channel(int replay, int extraBufferCapacity, int mask) {
        return new X_2(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND));
    }

    public static i0_2 stateFlow(Object value) {
        return new i0_2(value);
    }
}
