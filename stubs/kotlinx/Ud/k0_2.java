// Stand-in for kotlinx.coroutines: JobImpl (a completable job) under its shortened name; hands on to the real job.
package Ud;

public class k0_2 extends y0_2 {
    public k0_2(kotlinx.coroutines.CompletableJob job) {
        super(job);
    }

    /** cancelInternal(cause): cancels the job with the given cause. */
    public void N(Throwable cause) {
        if (cause instanceof java.util.concurrent.CancellationException || cause == null) {
            job.cancel((java.util.concurrent.CancellationException) cause);
        } else {
            ((kotlinx.coroutines.CompletableJob) job).completeExceptionally(cause);
        }
    }
}
