/*
 * Captures one showHighlightCarousel call, with its items list, per-item callback, modifier and
 * spacing, and repeats it with the Composer supplied to invoke.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class ListContent extends Lambda implements Function2 {
    public final List items;
    /**
     * Stored untyped and cast on replay; the constructor accepts only a Function1.
     */
    public final Object itemContent;
    public final Modifier modifier;
    public final long spacing;
    public final int changedFlags;

    public ListContent(List items, Function1 itemContent, Modifier modifier, long spacing, int $changed) {
        super(2);
        this.items = items;
        this.itemContent = itemContent;
        this.modifier = modifier;
        this.spacing = spacing;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The single flag word gets bit 0 set and passes through updateChangedFlags; the int
        // argument is dropped.
        ComposeComponents.showHighlightCarousel(this.items, (Gd.c_2) this.itemContent, this.modifier, this.spacing, composer, L.w_2.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
