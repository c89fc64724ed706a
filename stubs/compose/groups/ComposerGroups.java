// Stand-in for Compose runtime (a layout's four group ends, outlined under this name): the groups end, the restart group stays open.
package groups;

public final class ComposerGroups {
    /** Ends a layout's groups (true: the node's). */
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ((L.v_2) composer).endGroups(a, b, c, d);
    }
}
