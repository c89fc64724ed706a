// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow under a renamed name (see flows.EventChannel).
package app.events;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel extends flows.EventChannel {
    EventChannel(MutableSharedFlow real) {
        super(real);
    }
}
