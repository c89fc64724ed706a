// Stand-in for kotlinx.coroutines: Job under its shortened name; hands on to the real job.
package Ud;

public class h0_2 {
    public final kotlinx.coroutines.Job job;

    public h0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause). */
    public void d(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.DisposableHandle R(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
