// Stand-in for Compose UI semantics (SemanticsActions): the action keys set on a node.
package v0;

public final class g_2 {
    public static final SemanticsPropertyKey a = new SemanticsPropertyKey("OnClick");
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnLongClick");
}
