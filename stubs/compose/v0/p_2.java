// Stand-in for Compose UI semantics (SemanticsProperties): the property keys.
package v0;

/**
 * Keys hold only names; Compose keys also hold merge policies.
 */
public final class p_2 {
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("TextSelectionRange");
    public static final SemanticsPropertyKey c = new SemanticsPropertyKey("c");
    public static final SemanticsPropertyKey n = new SemanticsPropertyKey("n");
    public static final SemanticsPropertyKey o = new SemanticsPropertyKey("o");
    public static final SemanticsPropertyKey s = new SemanticsPropertyKey("s");
    public static final SemanticsPropertyKey x = new SemanticsPropertyKey("x");
}
