// Stand-in for Compose foundation layout (Modifier.aspectRatio under another holder): nothing is laid out, so the
// modifier stays as it is.
package util;

public final class ModifierExtensions {
    public static layout.Modifier ratio(ui.Modifier modifier, float ratio) {
        return W.i_2.keep(modifier);
    }
}
