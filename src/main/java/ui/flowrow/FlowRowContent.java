/*
 * Restart lambda that captures the arguments of one SaveableStates.FlowRow call (a modifier, three
 * spacing floats, content and change flags) and, when invoked with a Composer, reruns that call
 * with the same values.
 */
package ui.flowrow;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.compose.ComposerCalls;
import app.ui.textfield.SaveableStates;
import app.util.sparse.ComposeNodeContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlowRowContent extends Lambda implements Function2 {
    public final /* synthetic */ float $crossAxisSpacing;
    public final /* synthetic */ ComposeNodeContent $content;
    public final /* synthetic */ Modifier $modifier;
    public final /* synthetic */ float $rowHeightSpacing;
    public final /* synthetic */ float $rowItemSpacing;
    public final /* synthetic */ int $$changed;

    public FlowRowContent(Modifier modifier, float f, float f2, float f3, ComposeNodeContent composeNodeContent, int i) {
        super(2);
        this.$modifier = modifier;
        this.$rowItemSpacing = f;
        this.$rowHeightSpacing = f2;
        this.$crossAxisSpacing = f3;
        this.$content = composeNodeContent;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit is set on the captured flags before ComposerCalls.updateChangedFlags
        // adjusts them for the rerun.
        int updateChangedFlags = ComposerCalls.updateChangedFlags(this.$$changed | 1);
        SaveableStates.FlowRow(this.$modifier, this.$rowItemSpacing, this.$rowHeightSpacing, this.$crossAxisSpacing, this.$content, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
