// Stand-in for kotlinx.coroutines (flow): asStateFlow's read-only view under a renamed name (see flows.UserSource).
package coroutines;

import kotlinx.coroutines.flow.StateFlow;

public final class UserSource extends flows.UserSource {
    public UserSource(StateFlow source) {
        super(source);
    }
}
