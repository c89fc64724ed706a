// Stand-in for AndroidX concurrent-futures (CallbackToFutureAdapter.SafeFuture, renamed): the future handed out; its completer completes delegate.
package concurrent;

public class SafeFuture {
    public final Completer completer;
    public final ResolvableFuture delegate = new ResolvableFuture();

    public SafeFuture(Completer completer) {
        this.completer = completer;
    }
}
