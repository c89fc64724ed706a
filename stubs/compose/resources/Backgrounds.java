// Stand-in for Compose (background modifiers and painterResource, under another holder name): nothing is drawn, so the modifier stays.
package resources;

public final class Backgrounds {
    public static layout.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return W.i_2.keep(modifier);
    }

    public static layout.Modifier gradientBackground(ui.Modifier modifier, Object brush) {
        return W.i_2.keep(modifier);
    }

    public static e0.c_2 painterResource(int resId, Object composer) {
        return new e0.c_2(resId);
    }
}
