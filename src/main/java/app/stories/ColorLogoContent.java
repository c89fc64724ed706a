/*
 * Captures the arguments of one StoriesComposablesKt.progressSegment call and repeats that call
 * with the same values whenever it is invoked with a Composer.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorLogoContent extends Lambda implements Function2 {
    public final float fraction;
    public final long startColor;
    public final long endColor;
    public final Modifier modifier;
    public final Function0 onClick;
    /**
     * Two change-flag words from construction; only changedFlags is altered before the call is
     * repeated, and changedFlags2 is passed on as is.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public ColorLogoContent(float fraction, long startColor, long endColor, Modifier modifier, Function0 onClick, int $changed, int $changed1) {
        super(2);
        this.fraction = fraction;
        this.startColor = startColor;
        this.endColor = endColor;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = $changed;
        this.changedFlags2 = $changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int argument is unboxed and dropped; bit 0 is set on changedFlags, the result goes
        // through updateChangedFlags, and changedFlags2 follows unchanged.
        StoriesComposablesKt.progressSegment(this.fraction, this.startColor, this.endColor, this.modifier, (kotlin.jvm.functions.Function0) this.onClick, composer, L.w_2.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
