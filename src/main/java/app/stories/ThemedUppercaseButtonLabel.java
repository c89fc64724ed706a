/*
 * Draws a captured string in capitals with a captured colour, using bodyMedium from the
 * InterTypography looked up through $composer. A bit test on the third argument, together with
 * x(), can route the call to O() instead.
 */
package app.stories;

import H.y2_2;
import L.v_2;
import fd.AppFonts;
import fd.InterTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import x0.z_2;
import z.f0_2;

import java.util.Locale;

public final class ThemedUppercaseButtonLabel extends Lambda implements Function3 {
    public final String $text;
    public final long $color;

    public ThemedUppercaseButtonLabel(String str, long j) {
        super(3);
        this.$text = str;
        this.$color = j;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        f0_2 $this$Button = (f0_2) obj;
        v_2 $composer = (v_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Example: $changed 16 gives 16 & 81 == 16, so if x() is true only O() runs. $changed 17
        // gives 17 and takes the drawing branch.
        if (($changed & 81) == 16 && $composer.x()) {
            $composer.O();
        } else {
            // Locale.ROOT keeps the capitals the same whatever the device locale, so an i never
            // becomes a dotted capital.
            String upperText = this.$text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperText, "toUpperCase(...)");
            // Reads the current typography from the theme's composition local
            $composer.U(1331012468);
            Object typography = $composer.k(AppFonts.localTypography);
            $composer.q(false);
            // The looked-up value must be an InterTypography or this cast throws.
            z_2 bodyStyle = ((InterTypography) typography).bodyMedium;
            y2_2.b(upperText, null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
