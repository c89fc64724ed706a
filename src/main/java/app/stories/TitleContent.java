/*
 * Captures one ComposeComponents.showHtmlContent call (title, modifier, spacing and maxLines) and
 * repeats it with the Composer passed to invoke.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final long spacing;
    public final int maxLines;
    public final int changedFlags;

    public TitleContent(String title, Modifier modifier, long spacing, int maxLines, int $changed) {
        super(2);
        this.title = title;
        this.modifier = modifier;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int argument is ignored; the single captured flag word gets bit 0 set and passes
        // through updateChangedFlags.
        ComposeComponents.showHtmlContent(this.title, this.modifier, this.spacing, this.maxLines, composer, L.w_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
