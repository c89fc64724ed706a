/*
 * Captures the arguments of one ComposeComponents.showTextButton call, including two l_2 values.
 * When invoke is called with a v_2 and an int, it ignores the int and replays them in constructor
 * order.
 */
package app.stories;

import L.v_2;
import L.w_2;
import W.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.z_2;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final String $text;
    public final float $alpha;
    public final long $background;
    public final l_2 $modifier;
    public final z_2 $textStyle;
    /**
     * Holds the constructor's second l_2, modifier2. It reaches showTextButton as the last
     * argument before the composer.
     */
    public final l_2 $icon;
    public final Gd.a_2 $onClick;
    public final boolean $enabled;
    public final int $$changed;

    /**
     * No $$default is captured, so only the adjusted $$changed follows the composer.
     */
    public IconButtonLambda(String str, Gd.a_2 function0, l_2 modifier,
                     z_2 textStyle, float f, long j, boolean z, l_2 modifier2, int i) {
        super(2);
        this.$text = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$alpha = f;
        this.$background = j;
        this.$enabled = z;
        this.$icon = modifier2;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        ComposeComponents.showTextButton(this.$text, this.$onClick, this.$modifier, this.$textStyle, this.$alpha,
                this.$background, this.$enabled, this.$icon, composer, w_2.R(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
