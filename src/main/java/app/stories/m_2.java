/*
 * Re-runs one of two calls that take the same modifier, color, flags and default mask, chosen by
 * caseIndex.
 */
package app.stories;

import L.v_2;
import L.w_2;
import W.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda shared by showDivider (case 0) and showProgress (case 1): runs the call again
 * with the arguments it captured.
 */
public final class m_2 extends Lambda implements Function2 {
    public final l_2 $modifier;
    public final long $color;
    public final int $$changed;
    public final int $$default;
    /**
     * 0 selects showDivider; any other value, such as 1, selects showProgress.
     */
    public final int caseIndex;

    public m_2(l_2 modifier, long color, int changed, int defaults, int caseIndex) {
        super(2);
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
        this.$$default = defaults;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The first invoke argument is the composer; the second is unused.
        v_2 composer = (v_2) obj;
        // Both branches pass changed with bit 0 set and the default mask unchanged, so they differ
        // only in the function they call.
        if (this.caseIndex == 0) {
            ComposeComponents.showDivider(this.$modifier, this.$color, composer, w_2.R(this.$$changed | 1), this.$$default);
        } else {
            ComposeComponents.showProgress(this.$modifier, this.$color, composer, w_2.R(this.$$changed | 1), this.$$default);
        }
        return Unit.INSTANCE;
    }
}
