// Stand-in for Compose runtime (the end of a layout's groups, merged).
package nodes;

public final class GroupEnds {
    public static void finishGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ((L.v_2) composer).endGroups(a, b, c, d);
    }
}
