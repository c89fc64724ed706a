// Stand-in for Compose UI (a layout's node emission and the end of its groups, under another name).
package nodehelpers;

public final class ComposeNodes {
    public static void materializeThen(int changed, Object materialized, Object updater, Object composer, int key) {
        ((L.v_2) composer).materialize(changed, materialized, updater, key);
    }

    /** Ends a layout's groups and its restart group: the restart scope, if any. */
    public static runtime.ScopeUpdater endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ((L.v_2) composer).endGroups(a, b, c, d);
        return ((L.v_2) composer).endRestartGroup();
    }
}
