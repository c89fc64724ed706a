// Stand-in for Compose (mutableFloatStateOf and Modifier.background(brush), merged under this name): nothing is drawn, so the modifier stays.
package painter;

public final class PainterResources {
    public static animation.MutableFloatState mutableFloatState(float value) {
        return new animation.MutableFloatState(value);
    }

    public static layout.Modifier backgroundWithBrush(ui.Modifier modifier, Object brush) {
        return W.i_2.keep(modifier);
    }
}
