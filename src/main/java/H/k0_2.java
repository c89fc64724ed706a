/*
 * Re-runs ComposeComponents.showTextBlock with the label, date value, modifier, onTextLayout
 * callback and placeholder flag captured at construction.
 */
package H;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showTextBlock.
 */
public final class k0_2 extends Lambda implements Function2 {
    public final String label;
    public final app.date.DateTimeValue date;
    public final W.l_2 modifier;
    public final Gd.c_2 onTextLayout;
    public final boolean showPlaceholder;
    public final int changed;
    public final int defaults;

    public k0_2(String label, app.date.DateTimeValue date, W.l_2 modifier, Gd.c_2 onTextLayout, boolean showPlaceholder, int changed, int defaults) {
        super(2);
        this.label = label;
        this.date = date;
        this.modifier = modifier;
        this.onTextLayout = onTextLayout;
        this.showPlaceholder = showPlaceholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // changed gains bit 0 through changed | 1, so 0x10 becomes 0x11 before L.w_2.R. defaults
        // is handed back unchanged, so the same mask applies on each run.
        app.stories.ComposeComponents.showTextBlock(label, date, modifier, onTextLayout, showPlaceholder, composer, L.w_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
