package app.stories;

import app.explore.Highlight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The highlight carousel's slots, made once: a the background, b the title, c the subtitle and d
 * the shadow over the image. The background and the shadow only draw.
 */
public final class j extends Lambda implements Function3 {
    public static final S.a_2 a = E3.a_2.n(-1012391474, new j(0), false);
    public static final S.a_2 b = E3.a_2.n(1795627453, new j(1), false);
    public static final S.a_2 c = E3.a_2.n(-1693407036, new j(2), false);
    public static final S.a_2 d = E3.a_2.n(877531775, new j(3), false);

    public final int caseIndex;

    private j(int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        L.v_2 composer = (L.v_2) obj2;
        if (this.caseIndex == 1 || this.caseIndex == 2) {
            Highlight item = (Highlight) obj;
            String text = this.caseIndex == 1 ? item.title : item.subTitle;
            if (text != null) {
                fd.InterTypography typography = (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
                x0.z_2 style = this.caseIndex == 1 ? typography.h5 : typography.bodyMedium;
                H.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, this.caseIndex == 1 ? 3 : 2,
                        0, null, style, composer, 0, 0, 57342);
            }
        }
        return Unit.INSTANCE;
    }
}
