package A;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showHeader (case 19 of this merged class).
 */
public final class s_2 extends Lambda implements Function2 {
    public final String title;
    public final String category;
    public final int changed;
    public final int caseIndex;

    public s_2(String title, String category, int changed, int caseIndex) {
        super(2);
        this.title = title;
        this.category = category;
        this.changed = changed;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        app.stories.ComposeComponents.showHeader(title, category, composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
