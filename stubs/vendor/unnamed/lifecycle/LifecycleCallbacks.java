// Stand-in for a library the code does not name (renamed), implemented by app.model2.DefaultPlatformBridge:
// callbacks that reset and name their owner (assumed split, see events.EventListener).
package lifecycle;

public interface LifecycleCallbacks {
    void reset();

    String getLabel();
}
