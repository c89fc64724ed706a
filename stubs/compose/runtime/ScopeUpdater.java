// Stand-in for Compose runtime (RecomposeScopeImpl): where a restart group would keep its restart lambda.
package runtime;

public class ScopeUpdater extends RestartScope {
    public Object updateBlock;
    public int flags;

    /** Updater.set, merged under this name: there is no node to set a value on. */
    public static void set(Object setter, Object composer, Object value) {
    }
}
