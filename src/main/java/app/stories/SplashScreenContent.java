/*
 * Repeats a two-slot row composable with the captured leading and trailing lambdas, enabled flag
 * and modifier. The first constructor sets caseIndex 0 and targets
 * ComposeComponents.showTwoSlotRow; the second sets 1 and targets SlotRows.showTwoSlotRow.
 */
package app.stories;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.widgets.SlotRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SplashScreenContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final ComposableLambdaImpl leadingContent;
    public final ComposableLambdaImpl trailingContent;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * Both constructors take the same five values; only their order decides which showTwoSlotRow
     * is called.
     */
    public SplashScreenContent(ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, boolean enabled, Modifier modifier, int $changed) {
        super(2);
        this.caseIndex = 0;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = $changed;
    }

    public SplashScreenContent(boolean enabled, Modifier modifier, ComposableLambdaImpl leadingContent, ComposableLambdaImpl trailingContent, int $changed) {
        super(2);
        this.caseIndex = 1;
        this.enabled = enabled;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The flags are read once; each branch sets bit 0 and passes the result through
        // updateChangedFlags.
        int $changed = this.changedFlags;
        switch (this.caseIndex) {
            case 0:
                int $changedA = L.w_2.updateChangedFlags($changed | 1);
                // Both targets take the flags and composer first and enabled last, the reverse of
                // the constructor order.
                ComposeComponents.showTwoSlotRow($changedA, composer, this.leadingContent, this.trailingContent, this.modifier, this.enabled);
                return Unit.INSTANCE;
            default:
                int $changedB = L.w_2.updateChangedFlags($changed | 1);
                SlotRows.showTwoSlotRow($changedB, composer, this.leadingContent, this.trailingContent, this.modifier, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
