/*
 * Re-runs showTitledSection with the captured label, date, title, modifier, placeholder flag,
 * bottom padding and trailing content. The composer comes from the first argument of invoke.
 */
package app.stories;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of showTitledSection.
 */
public final class l_2 extends Lambda implements Function2 {
    public final String label;
    public final app.date.DateTimeValue date;
    public final String title;
    public final W.l_2 modifier;
    public final boolean showPlaceholder;
    public final float bottomPadding;
    public final Gd.e_2 trailingContent;
    /**
     * Only changed is altered on the re-run, by setting bit 0.
     */
    public final int changed;
    /**
     * Passed back unchanged as the last argument, after the transformed changed.
     */
    public final int defaults;

    public l_2(String label, app.date.DateTimeValue date, String title, W.l_2 modifier, boolean showPlaceholder, float bottomPadding, Gd.e_2 trailingContent, int changed, int defaults) {
        super(2);
        this.label = label;
        this.date = date;
        this.title = title;
        this.modifier = modifier;
        this.showPlaceholder = showPlaceholder;
        this.bottomPadding = bottomPadding;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // changed | 1 turns 8 into 9 before L.w_2.R, while defaults is not run through L.w_2.R at
        // all. obj2 is ignored.
        ComposeComponents.showTitledSection(label, date, title, modifier, showPlaceholder, bottomPadding, trailingContent,
                composer, L.w_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
