// Stand-in for Compose (the end of a layout's groups, under another name).
package groups;

public final class StringBuilderExt {
    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ((L.v_2) composer).endGroups(a, b, c, d);
    }
}
