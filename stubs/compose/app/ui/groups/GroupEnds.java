// Stand-in for Compose runtime (the end of a layout's groups, merged, as nodes.GroupEnds): the stand-in composer tracks no groups.
package app.ui.groups;

public final class GroupEnds {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        nodes.GroupEnds.finishGroup(composer, a, b, c, d);
    }
}
