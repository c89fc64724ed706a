// Stand-in for Compose runtime (RememberEventDispatcher): what a change set queues.
package runtime;

public class RememberManager {
    public java.util.ArrayList nodeCallbacks;
    public final java.util.ArrayList sideEffects = new java.util.ArrayList();
}
