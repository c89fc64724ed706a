/*
 * Re-invokes one of three composables with two stored values and the composer. caseIndex 2 runs
 * the stored content with the holder, 25 draws TextLines, and any other index draws showHeader.
 * The three constructors differ only in parameter types and all fill the same title and category
 * slots, so the caseIndex given must match the constructor used or the casts in invoke fail.
 */
package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showHeader (case 19 of this merged class) and
 * app.common3.ViewHelper.TextLines (case 25); case 2 is
 * ViewUtils.provideStore's content, which runs with the saveable state holder it provides.
 */
public final class s_2 extends Lambda implements Function2 {
    /**
     * Holds the title string, the saveable state holder or the list of lines, depending on which
     * constructor filled it.
     */
    public final Object title;
    public final Object category;
    public final int changed;
    public final int caseIndex;

    public s_2(String title, String category, int changed, int caseIndex) {
        super(2);
        this.title = title;
        this.category = category;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    public s_2(B.T_2 holder, S.a_2 content, int changed, int caseIndex) {
        super(2);
        this.title = holder;
        this.category = content;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    public s_2(java.util.AbstractList lines, W.l_2 modifier, int changed, int caseIndex) {
        super(2);
        this.title = lines;
        this.category = modifier;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        if (caseIndex == 2) {
            ((S.a_2) category).n(title, composer, changed << 3 & 0x70);
            return Unit.INSTANCE;
        }
        if (caseIndex == 25) {
            app.common3.ViewHelper.TextLines((java.util.AbstractList) title, (W.l_2) category, composer, L.w_2.R(changed | 1));
            return Unit.INSTANCE;
        }
        // Reached for every caseIndex other than 2 and 25, for example 19, so title and category
        // must both be Strings here.
        app.stories.ComposeComponents.showHeader((String) title, (String) category, composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
