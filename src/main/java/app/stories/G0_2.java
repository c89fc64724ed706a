/*
 * Re-runs showIconLabel with the captured text, style, icon size and modifier, casting the first
 * argument of invoke to the composer.
 */
package app.stories;

import L.v_2;
import L.w_2;
import W.l_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import x0.z_2;

/**
 * Restart lambda of showIconLabel.
 */
public final class G0_2 extends Lambda implements Function2 {
    public final String $text;
    public final z_2 $style;
    public final float $iconSize;
    public final l_2 $modifier;
    /**
     * Flags from the first call, never changed after construction.
     */
    public final int $$changed;

    public G0_2(String text, z_2 style, float iconSize, l_2 modifier, int changed) {
        super(2);
        this.$text = text;
        this.$style = style;
        this.$iconSize = iconSize;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The flags go through with bit 0 forced on, so 0 becomes 1 before L.w_2.R. obj2 is
        // ignored.
        ComposeComponents.showIconLabel(this.$text, this.$style, this.$iconSize, this.$modifier, (v_2) obj,
                w_2.R(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
