// Stand-in for Compose UI (Modifier.rotate under another holder): nothing is drawn, so the modifier stays as it is.
package app.modifiers;

public final class UiExtensions {
    public static W.l_2 rotate(W.l_2 modifier, float degrees) {
        return modifier;
    }
}
