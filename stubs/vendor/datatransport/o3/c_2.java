// Stand-in for Google datatransport (SynchronizationGuard, renamed): runs a critical section under the store's lock.
package o3;

public interface c_2 {
    Object g(app.callbacks2.ResendListener criticalSection);
}
