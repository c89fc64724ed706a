// Stand-in for kotlinx.coroutines (flow): MutableSharedFlow under a further renamed name (see flows.EventChannel).
package streams;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class EventChannel extends flows.EventChannel {
    EventChannel(MutableSharedFlow real) {
        super(real);
    }
}
