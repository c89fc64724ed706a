// Stand-in for kotlinx.coroutines: Job under its shortened name; holds the real job.
package Ud;

public final class x0_2 {
    public final kotlinx.coroutines.Job job;

    public x0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }
}
