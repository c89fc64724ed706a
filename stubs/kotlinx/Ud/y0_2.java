// Stand-in for kotlinx.coroutines: CompletableJob under its shortened name; hands on to the real job.
package Ud;

public class y0_2 extends h0_2 {
    public y0_2(kotlinx.coroutines.CompletableJob job) {
        super(job);
    }

    /** complete(). */
    public boolean u0() {
        return ((kotlinx.coroutines.CompletableJob) job).complete();
    }
}
