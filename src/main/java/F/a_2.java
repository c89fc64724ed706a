/*
 * Calls app.stories.ComposeComponents.showPlusIcon again with the modifier it was built with,
 * taking the composer from invoke's first argument and ignoring the second.
 */
package F;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showPlusIcon (case 4 of this merged class).
 */
public final class a_2 extends Lambda implements Function2 {
    public final int changed;
    public final int caseIndex;
    public final W.l_2 modifier;

    public a_2(int changed, int caseIndex, W.l_2 modifier) {
        super(2);
        this.changed = changed;
        this.caseIndex = caseIndex;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // The stored changed flags get their lowest bit set before L.w_2.R, so changed 4 is passed
        // in as 5.
        app.stories.ComposeComponents.showPlusIcon(modifier, composer, L.w_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
