/*
 * Draws one fixed text in upper case, in the bodyLarge style of the typography that the composer
 * supplies through fd.AppFonts.localTypography.
 */
package Oa;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of showActionButton's button (case 1): its text in upper case, in the theme's body
 * style.
 */
public final class b_2 implements Function3 {
    public final String text;
    public final int caseIndex;

    public b_2(String text, int caseIndex) {
        this.text = text;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        L.v_2 composer = (L.v_2) obj;
        fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
        // Locale.ROOT keeps the upper-casing the same on every device language; under a Turkish
        // locale, for example, "i" would become a dotted capital instead of "I".
        H.y2_2.b(this.text.toUpperCase(java.util.Locale.ROOT), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, typography.bodyLarge, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
