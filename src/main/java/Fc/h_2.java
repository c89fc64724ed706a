/*
 * Draws the title by handing it, the modifier and textAlign to H.y2_2.b, styled with bodyLarge
 * from the InterTypography that composer.k returns for fd.AppFonts.localTypography.
 */
package Fc;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of showCardContent's button (case 7): the title with the given alignment.
 */
public final class h_2 implements Function3 {
    public final W.l_2 modifier;
    public final String title;
    public final I0.l_2 textAlign;
    public final int caseIndex;

    public h_2(W.l_2 modifier, String title, I0.l_2 textAlign, int caseIndex) {
        this.modifier = modifier;
        this.title = title;
        this.textAlign = textAlign;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        L.v_2 composer = (L.v_2) obj;
        fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
        H.y2_2.b(this.title, this.modifier, 0L, 0L, null, null, null, 0L, null, this.textAlign, 0L, 0, false, 0, 0, null,
                typography.bodyLarge, composer, 0, 0, 65018);
        return Unit.INSTANCE;
    }
}
