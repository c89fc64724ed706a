// Stand-in for kotlinx.coroutines (flow): asStateFlow's read-only view under a renamed name (see Xd.ReadOnlyStateFlow).
package flow;

import kotlinx.coroutines.flow.StateFlow;

public final class ReadOnlyStateFlow extends Xd.ReadOnlyStateFlow {
    public ReadOnlyStateFlow(StateFlow source) {
        super(source);
    }
}
