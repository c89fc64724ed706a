// Stand-in for Google datatransport (renamed): WorkInitializer, which reschedules pending events at start.
package app.callbacks2;

public class StartupScheduler {
    public Object store;
    public Scheduler scheduler;

    public interface Scheduler {
        void schedule(EventContext context, int attempt, boolean force);
    }
}
