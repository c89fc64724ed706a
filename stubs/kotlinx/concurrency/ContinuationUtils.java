// Stand-in for kotlinx.coroutines (internal OnUndeliveredElement): runs a channel's onUndeliveredElement for an element;
// what it throws comes back wrapped (or added to the one already caught) for the context's exception handler.
package concurrency;

import errors.IllegalStateError;

public final class ContinuationUtils {
    public static IllegalStateError createCoroutineOrNull(kotlin.jvm.functions.Function1 onUndelivered, Object element,
            IllegalStateError caught) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable ex) {
            if (caught != null && caught.getCause() != ex) {
                caught.addSuppressed(ex);
            } else {
                IllegalStateError wrapped = new IllegalStateError(0);
                wrapped.initCause(ex);
                return wrapped;
            }
        }
        return caught;
    }
}
