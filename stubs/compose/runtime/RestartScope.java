// Stand-in for Compose runtime (RecomposeScopeImpl under another name): where a restart group keeps its restart lambda; runtime.ScopeUpdater is one.
package runtime;

public class RestartScope {
    /** The restart lambda: the stand-in composer composes the whole content again instead, so nothing calls it. */
    public Object block;
}
