// Stand-in for Compose foundation layout (size modifiers under another holder): as layout.SizeModifiers, each keeps the modifier.
package foundation;

/**
 * Hands each size modifier on to layout.SizeModifiers; fillMaxWidth without a fraction passes
 * 1.0f, as Compose's default does.
 */
public final class SizeModifiers {
    public static layout.Modifier width(ui.Modifier modifier, float width) {
        return layout.SizeModifiers.width(modifier, width);
    }

    public static layout.Modifier height(ui.Modifier modifier, float height) {
        return layout.SizeModifiers.height(modifier, height);
    }

    public static layout.Modifier fillMaxSize(ui.Modifier modifier) {
        return layout.SizeModifiers.fillMaxSize(modifier);
    }

    public static layout.Modifier fillMaxWidth(ui.Modifier modifier) {
        return layout.SizeModifiers.fillMaxWidth(modifier, 1.0f);
    }

    public static layout.Modifier fillMaxWidth(ui.Modifier modifier, float fraction) {
        return layout.SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static layout.Modifier fillMaxWidthFraction(ui.Modifier modifier, float fraction) {
        return layout.SizeModifiers.fillMaxWidthFraction(modifier, fraction);
    }
}
