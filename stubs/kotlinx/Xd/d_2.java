// Stand-in for kotlinx.coroutines (flow): a channel seen as a flow (receiveAsFlow) under its shortened name; hands on to kotlinx.
package Xd;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class d_2 implements kotlinx.coroutines.flow.Flow {
    private final kotlinx.coroutines.flow.Flow real;

    public d_2(ReceiveChannel channel) {
        this.real = FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }
}
