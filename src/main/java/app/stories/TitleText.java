/*
 * Captures the arguments of one ComposeComponents.showCardContent call and repeats it with the
 * Composer passed to invoke.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
    public final String title;
    /**
     * Stored untyped, although the constructor accepts only a Function0; it is cast on replay.
     */
    public final Object style;
    public final Modifier modifier;
    public final long duration;
    public final boolean visible;
    /**
     * Holds a second Modifier, forwarded in the sixth position.
     */
    public final Modifier color;
    public final I0.l_2 fontFamily;
    public final int changedFlags;

    public TitleText(String title, Function0 style, Modifier modifier, long duration, boolean visible, Modifier color, I0.l_2 fontFamily, int $changed) {
        super(2);
        this.title = title;
        this.style = style;
        this.modifier = modifier;
        this.duration = duration;
        this.visible = visible;
        this.color = color;
        this.fontFamily = fontFamily;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the captured flags before updateChangedFlags, and the int passed to
        // invoke is discarded.
        int changed = L.w_2.updateChangedFlags(this.changedFlags | 1);
        ComposeComponents.showCardContent(this.title, (Gd.a_2) this.style, this.modifier, this.duration, this.visible, this.color, this.fontFamily, composer, changed);
        return Unit.INSTANCE;
    }
}
