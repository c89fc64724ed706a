// Stand-in for a library the code does not name (renamed), implemented by app.model2.DefaultPlatformBridge:
// a listener told of named events. (Which of the bridge's onEvent/reset/getLabel belong to this interface and which to
// lifecycle.LifecycleCallbacks is not known: onEvent is assumed here.)
package events;

public interface EventListener {
    void onEvent(String name, long value);
}
