// Stand-in for Compose (the end of a layout's groups, under another name): the stand-in composer tracks no groups.
package groups;

public final class StringBuilderExt {
    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
    }
}
