// Stand-in for Google datatransport (SQLiteEventStore, renamed): the event store that is also the synchronization
// guard; it holds no events and runs each critical section directly.
package n3;

public class h_2 implements d_2, o3.c_2 {
    @Override
    public int a() {
        return 0;
    }

    /** runCriticalSection */
    @Override
    public Object g(app.callbacks2.ResendListener criticalSection) {
        return criticalSection.resendPending();
    }
}
