/*
 * Captures the arguments of one ComposeComponents.showTextLink call and replays them when invoke
 * gets a v_2 and an int. The int is read and discarded. The stored values go out in constructor
 * order, followed by the composer and the two int flags.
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
import z.W_2;

public final class ConsentButtonLambda extends Lambda implements Function2 {
    public final String $text;
    public final Gd.a_2 $onClick;
    public final l_2 $modifier;
    public final long $containerColor;
    public final long $contentColor;
    public final z_2 $textStyle;
    public final W_2 $shape;
    public final boolean $enabled;
    /**
     * Stored raw. invoke sets bit 0 and passes it through w_2.R, while $$default goes out
     * untouched.
     */
    public final int $$changed;
    public final int $$default;

    public ConsentButtonLambda(String str, Gd.a_2 function0, l_2 modifier,
                        long j, long j2, z_2 textStyle2, W_2 buttonShape,
                        boolean z, int i, int i2) {
        super(2);
        this.$text = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$containerColor = j;
        this.$contentColor = j2;
        this.$textStyle = textStyle2;
        this.$shape = buttonShape;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        // Here $enabled comes after the text style and shape, unlike showLinkText, where it comes
        // before the shape. Keep this order if the target signature changes.
        ComposeComponents.showTextLink(this.$text, this.$onClick, this.$modifier, this.$containerColor,
                this.$contentColor, this.$textStyle, this.$shape, this.$enabled, composer,
                w_2.R(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
