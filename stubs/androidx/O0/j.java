// Stand-in for androidx.concurrent.futures (CallbackToFutureAdapter.SafeFuture, renamed): e is the future a completer resolves; it hands on to a CompletableFuture.
package O0;

import java.util.concurrent.CompletableFuture;

public final class j {
    public final Delegate e = new Delegate();

    /** The resolvable future: o sets the value, p the failure. */
    public static final class Delegate extends g_2 {
        public final CompletableFuture<Object> future = new CompletableFuture<>();

        public boolean o(Object value) {
            return future.complete(value);
        }

        public boolean p(Throwable cause) {
            return future.completeExceptionally(cause);
        }

        public boolean cancel(boolean mayInterruptIfRunning) {
            return future.cancel(mayInterruptIfRunning);
        }
    }
}
