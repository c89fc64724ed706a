/*
 * Repeats one text composable call with the captured label, modifier, style, flags and maxLines;
 * caseIndex 0 selects storyTitle and any other value storySubtitle, so one class serves both.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final String label;
    public final Modifier modifier;
    public final text.TextStyle2 textStyle;
    public final int changedFlags;
    public final int maxLines;

    /**
     * The argument order differs from the field order, with caseIndex last.
     */
    public LabelContent(String label, Modifier modifier, text.TextStyle2 textStyle, int $changed, int maxLines, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.label = label;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.changedFlags = $changed;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Bit 0 is set on the captured flags before updateChangedFlags; the int passed to
                // invoke plays no part.
                int changed = L.w_2.updateChangedFlags(this.changedFlags | 1);
                StoriesComposablesKt.storyTitle(this.label, this.modifier, this.textStyle, composer, changed, this.maxLines);
                return Unit.INSTANCE;
            }
            // Every caseIndex other than 0, including negative ones, lands here.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = L.w_2.updateChangedFlags(this.changedFlags | 1);
                StoriesComposablesKt.storySubtitle(this.label, this.modifier, this.textStyle, composer, changed, this.maxLines);
                return Unit.INSTANCE;
            }
        }
    }
}
