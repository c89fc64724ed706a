/*
 * A one-argument callback that cancels the stored Job when invoked and returns Unit. Both kinds
 * behave the same.
 */
package app.coroutine2;

import kotlinx.coroutines.Job;

import base.Unit;

public final class CloseOnComplete extends jvm.Lambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Job job;

    public CloseOnComplete(Job job, int i) {
        super(1);
        this.kind = i;
        this.job = job;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                // The received Throwable is not used: cancel gets null, so the job is cancelled
                // without that cause.
                this.job.cancel(null);
                return Unit.INSTANCE;
            default:
                Throwable th2 = (Throwable) obj;
                this.job.cancel(null);
                return Unit.INSTANCE;
        }
    }
}
