// Stand-in for AndroidX concurrent-futures (CallbackToFutureAdapter.Completer, renamed): completes its future once.
package concurrent;

public class Completer {
    public Object tag;
    public SafeFuture future;
    public ResolvableFuture cancellationFuture;

    public boolean set(Object value) {
        // Unlike the real Completer, a successful set clears no references.
        return future != null && future.delegate.set(value);
    }

    public boolean setException(Throwable throwable) {
        return future != null && future.delegate.setException(throwable);
    }

    public boolean setCancelled() {
        return future != null && future.delegate.cancel(true);
    }
}
