// Stand-in for Compose UI platform (the accessibility delegate of the compose view, under another name): there is no
// semantics tree and no accessibility service here, so events are made but not sent.
package app.ui2;

public class RemoteSource {
    /** The compose view the delegate serves. */
    public ComposeViewOwner d;
    /** sendScrollEventIfNeeded as the function handed to the snapshot observer. */
    public Object F_3;

    /** The virtual view id of a semantics node: the node id itself. */
    public int virtualViewIdOf(int nodeId) {
        return nodeId;
    }

    public android.view.accessibility.AccessibilityEvent createEvent(int virtualViewId, int eventType) {
        return android.view.accessibility.AccessibilityEvent.obtain(eventType);
    }

    /** sendEvent: no accessibility is enabled, so nothing is sent. */
    public boolean sendEvent(android.view.accessibility.AccessibilityEvent event) {
        return false;
    }

    /** sendEventForVirtualView with its defaults: nothing is sent. */
    public static boolean sendEventForVirtualView(RemoteSource source, int virtualViewId, int eventType, Integer contentChangeType,
            int defaults) {
        return source.sendEvent(source.createEvent(virtualViewId, eventType));
    }

    /** boundsUpdatesEventLoop (suspend): there is no accessibility service, so no bounds updates are sent; it ends at once. */
    public Object runUpdateLoop(kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
