// Stand-in for kotlinx.coroutines (flow): asStateFlow's read-only view under a renamed name (see flows.UserSource); flow is
// the source.
package app.events;

import kotlinx.coroutines.flow.StateFlow;

public final class UserSource extends flows.UserSource {
    public final StateFlow flow;

    public UserSource(StateFlow source) {
        super(source);
        this.flow = source;
    }
}
