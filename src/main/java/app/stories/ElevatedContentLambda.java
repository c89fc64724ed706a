/*
 * Captures the arguments of one ComposeComponents.showImage call so it can be replayed. invoke
 * takes a v_2 and an int, ignores the int, and forwards the stored values followed by both flag
 * ints.
 */
package app.stories;

import L.v_2;
import L.w_2;
import W.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ElevatedContentLambda extends Lambda implements Function2 {
    public final String $text;
    public final float $elevation;
    public final l_2 $modifier;
    public final boolean $enabled;
    public final Gd.a_2 $content;
    public final int $$changed;
    public final int $$default;

    /**
     * Here $elevation comes second and $modifier fifth, unlike the field list. invoke keeps this
     * constructor order, sets bit 0 on $$changed and passes $$default unchanged.
     */
    public ElevatedContentLambda(String str, float f, boolean z,
                          Gd.a_2 function0, l_2 modifier, int i, int i2) {
        super(2);
        this.$text = str;
        this.$elevation = f;
        this.$enabled = z;
        this.$content = function0;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        ComposeComponents.showImage(this.$text, this.$elevation, this.$enabled, this.$content, this.$modifier,
                composer, w_2.R(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
