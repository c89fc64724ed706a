// Stand-in for a renamed library class with one suspending call: run, resumed by its continuation.
package task;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object run(Object argument, Continuation continuation);
}
