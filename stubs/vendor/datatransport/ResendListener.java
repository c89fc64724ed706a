// Stand-in for Google datatransport (renamed): SynchronizationGuard's critical section, run inside the event store's lock.
package app.callbacks2;

public interface ResendListener {
    Object resendPending();
}
