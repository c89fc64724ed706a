/*
 * Calls ComposeComponents.showCaption with a captured text, modifier, style and float, unless a
 * bit test on the int argument and $composer.x() sends it to O() instead.
 */
package app.stories;

import L.Z_2;
import L.v_2;
import L.w_2;
import W.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.z_2;

public final class SizedTextLambda extends Lambda implements Function2 {
    public final String $text;
    public final l_2 $modifier;
    public final z_2 $textStyle;
    public final float $weight;

    public SizedTextLambda(String str, l_2 modifier, z_2 textStyle2, float f) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$textStyle = textStyle2;
        this.$weight = f;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        v_2 $composer = (v_2) obj;
        // Example: with a second argument of 2, 2 & 11 is 2, so if x() returns true only O() runs.
        // With 3 the test fails and showCaption runs, getting 0 for both trailing ints.
        if ((((Number) obj2).intValue() & 11) == 2 && $composer.x()) {
            $composer.O();
        } else {
            Z_2 composeMarker = w_2.a;
            ComposeComponents.showCaption(this.$text, this.$modifier, this.$textStyle, this.$weight, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
