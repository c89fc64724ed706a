// Stand-in for kotlinx.coroutines (flow): asSharedFlow's read-only view under a renamed name (see flows.SharedEventFlow).
package flow;

import kotlinx.coroutines.flow.SharedFlow;

public final class SharedEventFlow extends flows.SharedEventFlow {
    public SharedEventFlow(SharedFlow source) {
        super(source);
    }
}
