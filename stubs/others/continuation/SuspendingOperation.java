// Stand-in for a renamed class of the consent SDK with one suspending call: execute, resumed by its continuation.
package continuation;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object execute(Object argument, Continuation continuation);
}
