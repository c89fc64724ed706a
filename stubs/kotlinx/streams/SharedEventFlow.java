// Stand-in for kotlinx.coroutines (flow): asSharedFlow's read-only view under a further renamed name (see flows.SharedEventFlow).
package streams;

import kotlinx.coroutines.flow.SharedFlow;

public final class SharedEventFlow extends flows.SharedEventFlow {
    public SharedEventFlow(SharedFlow source) {
        super(source);
    }
}
