/*
 * Captures the arguments of one ComposeComponents.showClickableBox call so it can be replayed.
 * invoke ignores its int argument and forwards the stored values with the v_2 it receives.
 */
package app.stories;

import L.v_2;
import L.w_2;
import S.a_2;
import W.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ShapedButtonLambda extends Lambda implements Function2 {
    /**
     * An S.a_2 taken from the composeNodeContent parameter. It is the fifth argument to
     * showClickableBox, after $enabled.
     */
    public final a_2 $shape;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final l_2 $modifier;
    public final long $color;
    public final boolean $enabled;
    /**
     * There is no $$default here, so only the adjusted $$changed follows the composer.
     */
    public final int $$changed;

    public ShapedButtonLambda(kotlin.jvm.functions.Function0 function0, l_2 modifier, long j,
                       boolean z, a_2 composeNodeContent, int i) {
        super(2);
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$color = j;
        this.$enabled = z;
        this.$shape = composeNodeContent;
        this.$$changed = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 composer = (v_2) obj;
        ((Number) obj2).intValue();
        ComposeComponents.showClickableBox(this.$onClick, this.$modifier, this.$color, this.$enabled,
                this.$shape, composer, w_2.R(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
