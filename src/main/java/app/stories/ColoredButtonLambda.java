/*
 * Holds every argument of one ComposeComponents.showLinkText call so the call can be made again
 * later. invoke casts its first argument to v_2, reads the int second argument and ignores it,
 * then replays the stored values in the order showLinkText takes them.
 */
package app.stories;

import L.v_2;
import L.w_2;
import W.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import z.W_2;

public final class ColoredButtonLambda extends Lambda implements Function2 {
    public final String $text;
    public final Gd.a_2 $onClick;
    public final l_2 $modifier;
    public final long $color;
    public final long $contentColor;
    public final boolean $enabled;
    public final W_2 $shape;
    /**
     * Stored exactly as given. invoke sets bit 0 before passing the value through w_2.R, so 4 goes
     * out as 5 while an odd value such as 5 stays 5.
     */
    public final int $$changed;
    public final int $$default;

    public ColoredButtonLambda(String str, Gd.a_2 function0, l_2 modifier,
                        long j, long j2, boolean z, W_2 buttonShape,
                        int i, int i2) {
        super(2);
        this.$text = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$color = j;
        this.$contentColor = j2;
        this.$enabled = z;
        this.$shape = buttonShape;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        ComposeComponents.showLinkText(this.$text, this.$onClick, this.$modifier, this.$color,
                this.$contentColor, this.$enabled, this.$shape, composer,
                w_2.R(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
