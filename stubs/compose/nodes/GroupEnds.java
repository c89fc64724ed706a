// Stand-in for Compose runtime (the end of a layout's groups, merged): the stand-in composer tracks no groups.
package nodes;

public final class GroupEnds {
    public static void finishGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
