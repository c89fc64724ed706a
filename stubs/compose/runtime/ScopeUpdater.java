// Stand-in for Compose runtime (RecomposeScopeImpl): where a restart group would keep its restart lambda.
package runtime;

public class ScopeUpdater {
    public Object updateBlock;
    public int flags;
}
