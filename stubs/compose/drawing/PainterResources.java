// Stand-in for Compose foundation (Modifier.background(color, shape), under another holder name): nothing is drawn, so the modifier stays.
package drawing;

public final class PainterResources {
    public static layout.Modifier background(ui.Modifier modifier, long color, Object shape) {
        return W.i_2.keep(modifier);
    }
}
