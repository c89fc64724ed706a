// Stand-in for AndroidX concurrent-futures (Deferred.asListenableFuture's completion lambda, renamed, merged kind 14): completes the completer as the deferred ended.
package core;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CompletionHandler extends Lambda<Unit> implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int kind;
    public final concurrent.Completer completer;
    public final kotlinx.coroutines.Deferred deferred;

    public CompletionHandler(int kind, concurrent.Completer completer, kotlinx.coroutines.Deferred deferred) {
        super(1);
        this.kind = kind;
        this.completer = completer;
        this.deferred = deferred;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (cause == null) {
            completer.set(deferred.getCompleted());
        } else if (cause instanceof java.util.concurrent.CancellationException) {
            completer.setCancelled();
        } else {
            completer.setException(cause);
        }
        return Unit.INSTANCE;
    }
}
