// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow under a renamed name (see flows.EventChannel).
package flow;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel extends flows.EventChannel {
    EventChannel(MutableSharedFlow real) {
        super(real);
    }
}
