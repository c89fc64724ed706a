// Stand-in for Compose UI semantics (SemanticsProperties): the property keys.
package v0;

public final class p_2 {
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey f = new SemanticsPropertyKey("TextSelectionRange");
}
