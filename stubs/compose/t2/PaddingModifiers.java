// Stand-in for Compose foundation layout (padding, under another renamed holder): as modifiers.PaddingModifiers.
package t2;

public final class PaddingModifiers {
    /** padding(horizontal, vertical) with defaults. */
    public static layout.Modifier n(W.l_2 modifier, float horizontal, float vertical, int defaults) {
        return modifiers.PaddingModifiers.n(modifier, horizontal, vertical, defaults);
    }
}
