package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of showAvatarLetter.
 */
public final class x_2 extends Lambda implements Function2 {
    public final Character letter;
    public final boolean selected;
    public final boolean highlighted;
    public final x0.z_2 textStyle;
    public final W.l_2 modifier;
    public final float size;
    public final float borderWidth;
    public final long backgroundColor;
    public final long borderColor;
    public final long selectedBorderColor;
    public final long highlightColor;
    public final int changed;
    public final int changed1;

    public x_2(Character letter, boolean selected, boolean highlighted, x0.z_2 textStyle, W.l_2 modifier, float size, float borderWidth, long backgroundColor, long borderColor, long selectedBorderColor, long highlightColor, int changed, int changed1) {
        super(2);
        this.letter = letter;
        this.selected = selected;
        this.highlighted = highlighted;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.size = size;
        this.borderWidth = borderWidth;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.selectedBorderColor = selectedBorderColor;
        this.highlightColor = highlightColor;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        ComposeComponents.showAvatarLetter(letter, selected, highlighted, textStyle, modifier, size, borderWidth, backgroundColor,
                borderColor, selectedBorderColor, highlightColor, composer, L.w_2.R(changed | 1), L.w_2.R(changed1));
        return Unit.INSTANCE;
    }
}
