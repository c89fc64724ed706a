// Stand-in for Kaltura netkit (a retrying OkHttp callback, renamed): holds the executor that retries its request.
package retry;

public class RetryingCallback {
    public network.RetryScheduler scheduler;

    public RetryingCallback(network.RetryScheduler scheduler) {
        this.scheduler = scheduler;
    }
}
