// Stand-in for Compose UI draw (Modifier.rotate, under another name): nothing is drawn, so the modifier stays.
package draw;

public final class RotateModifiers {
    private RotateModifiers() {
    }

    public static W.l_2 rotate(W.l_2 modifier, float degrees) {
        return modifier;
    }
}
