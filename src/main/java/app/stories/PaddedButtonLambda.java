/*
 * Captures the arguments of one ComposeComponents.showActionButton call so it can be replayed.
 * invoke takes a v_2 and an int, ignores the int, and forwards text, click callback, modifier,
 * colour and flag with both flag ints.
 */
package app.stories;

import L.v_2;
import L.w_2;
import W.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PaddedButtonLambda extends Lambda implements Function2 {
    public final String $text;
    /**
     * Typed as kotlin Function0, where sibling lambdas store Gd.a_2, so callers must supply this
     * interface.
     */
    public final kotlin.jvm.functions.Function0 $onClick;
    public final l_2 $modifier;
    public final long $color;
    public final boolean $enabled;
    public final int $$changed;
    /**
     * Forwarded unchanged. Only $$changed has bit 0 set before being passed on.
     */
    public final int $$default;

    public PaddedButtonLambda(String str, kotlin.jvm.functions.Function0 function0, l_2 modifier,
                       long j, boolean z, int i, int i2) {
        super(2);
        this.$text = str;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$color = j;
        this.$enabled = z;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        ComposeComponents.showActionButton(this.$text, this.$onClick, this.$modifier, this.$color, this.$enabled,
                composer, w_2.R(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
