// Stand-in for Compose runtime (ComposeNodeLifecycleCallback).
package runtime;

public interface ComposeNodeLifecycleCallback {
}
