/*
 * Draws a captured label in capitals with a captured colour and z_2 style through y2_2.b. The
 * $this$Button receiver is only null-checked. A bit test on the third argument, together with x(),
 * can divert the call to O().
 */
package app.stories;

import H.y2_2;
import L.Z_2;
import L.v_2;
import L.w_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x0.z_2;
import z.f0_2;

import java.util.Locale;

public final class UppercaseButtonLabel extends Lambda implements Function3 {
    public final String $label;
    public final long $color;
    public final z_2 $textStyle;

    public UppercaseButtonLabel(String str, long j, z_2 textStyle2) {
        super(3);
        this.$label = str;
        this.$color = j;
        this.$textStyle = textStyle2;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 $this$Button = (f0_2) obj;
        v_2 $composer = (v_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Same test as the themed label: only when $changed & 81 equals 16 and x() is true does it
        // call O() and skip y2_2.b.
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.O();
        } else {
            Z_2 composeMarker = w_2.a;
            // Uppercasing is redone on every pass through this branch, and $label itself is never
            // changed.
            String upperLabel = this.$label.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long j = this.$color;
            z_2 textStyle2 = this.$textStyle;
            y2_2.b(upperLabel, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, $composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
