/*
 * Captures the arguments of one ComposeComponents.showFilteredImage call and repeats it with the
 * Composer supplied when invoked as a two-argument function.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContent extends Lambda implements Function2 {
    public final String contentDescription;
    public final o0.j painter;
    public final Modifier modifier;
    /**
     * A boxed Float, forwarded to showFilteredImage unchanged.
     */
    public final Float alpha;
    public final String tint;
    public final boolean enabled;
    public final boolean visible;
    /**
     * Two change-flag words: on replay the first gets bit 0 set and goes through
     * updateChangedFlags, and the second is forwarded untouched.
     */
    public final int changedFlags;
    public final int changedFlags2;

    public IconContent(String contentDescription, o0.j painter, Modifier modifier, Float alpha, String tint, boolean enabled, boolean visible, int $changed, int $changed1) {
        super(2);
        this.contentDescription = contentDescription;
        this.painter = painter;
        this.modifier = modifier;
        this.alpha = alpha;
        this.tint = tint;
        this.enabled = enabled;
        this.visible = visible;
        this.changedFlags = $changed;
        this.changedFlags2 = $changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int argument of invoke is unboxed but ignored; only the captured flags shape the
        // flags of the repeated call.
        ComposeComponents.showFilteredImage(this.contentDescription, this.painter, this.modifier, this.alpha, this.tint, this.enabled, this.visible, composer, L.w_2.updateChangedFlags(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
