package B;

/**
 * The app's merged lazy-row content (kind 2: a row of chips within a width budget): each chip that is a text is an item that
 * notes it; nothing is laid out, so the width budget is not applied.
 */
public final class i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List chips;
    public final float maxWidth;
    public final Object onChipClick;
    public final int kind;

    public i_2(java.util.List chips, float maxWidth, Object onChipClick, int kind) {
        this.chips = chips;
        this.maxWidth = maxWidth;
        this.onChipClick = onChipClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        for (Object chip : chips) {
            if (chip instanceof CharSequence) {
                ((A.M_2) scope).a(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, composer, changed) -> {
                    ((L.v_2) composer).note(chip.toString());
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
