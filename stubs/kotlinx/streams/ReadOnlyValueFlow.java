// Stand-in for kotlinx.coroutines (flow): asStateFlow's read-only view under a further renamed name (see flows.UserSource).
package streams;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyValueFlow extends flows.UserSource {
    public ReadOnlyValueFlow(StateFlow source) {
        super(source);
    }
}
