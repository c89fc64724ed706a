// Stand-in for AndroidX concurrent-futures (ResolvableFuture, renamed): a future its owner completes with a value, a failure or a cancel.
package concurrent;

public class ResolvableFuture extends java.util.concurrent.CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
