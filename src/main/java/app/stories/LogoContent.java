/*
 * Holds the ten arguments and three change-flag words of one
 * StoriesComposablesKt.storyProgressIndicator call and repeats that call with the Composer given
 * to invoke.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import ui.Modifier;
import pagerstate.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LogoContent extends Lambda implements Function2 {
    public final float size;
    public final int color;
    public final Modifier modifier;
    public final float strokeWidth;
    public final float cornerRadius;
    public final long startOffset;
    public final long endOffset;
    public final boolean visible;
    /**
     * shape holds a CoroutineScope and animationSpec a PagerState; both are forwarded unchanged as
     * the ninth and tenth arguments.
     */
    public final kotlinx.coroutines.CoroutineScope shape;
    public final PagerState animationSpec;
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * The three flag words are treated differently on replay.
     */
    public final int changedFlags3;

    public LogoContent(float size, int color, Modifier modifier, float strokeWidth, float cornerRadius, long startOffset, long endOffset, boolean visible, kotlinx.coroutines.CoroutineScope shape, PagerState animationSpec, int $changed, int $changed1, int $changed2) {
        super(2);
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.strokeWidth = strokeWidth;
        this.cornerRadius = cornerRadius;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.visible = visible;
        this.shape = shape;
        this.animationSpec = animationSpec;
        this.changedFlags = $changed;
        this.changedFlags2 = $changed1;
        this.changedFlags3 = $changed2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changedFlags gets bit 0 set; changedFlags2 goes through updateChangedFlags without
        // it, and changedFlags3 is passed raw. With changedFlags 6, for example, the first word
        // handed on is updateChangedFlags(7).
        StoriesComposablesKt.storyProgressIndicator(this.size, this.color, this.modifier, this.strokeWidth, this.cornerRadius, this.startOffset, this.endOffset, this.visible, this.shape, this.animationSpec, composer, L.w_2.updateChangedFlags(this.changedFlags | 1), L.w_2.updateChangedFlags(this.changedFlags2), this.changedFlags3);
        return Unit.INSTANCE;
    }
}
