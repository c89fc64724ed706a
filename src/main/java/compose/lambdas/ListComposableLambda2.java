/*
 * Replays one of two composables that take a list, a selected position, a Function1 callback and a
 * modifier. Index 0 calls StateKt.renderItem and any other index calls UiUtils.TabIndicators. Both
 * branches pass the same stored values in the same order, so only the target changes. The changed
 * argument is cast to Number, while the stored flags go in with bit 0 set through
 * ComposerCalls.updateChangedFlags.
 */
package compose.lambdas;

import runtime.Composer;
import runtime.ComposerCalls;
import ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvm.Lambda;
import app.ui.common.UiUtils;
import state.StateKt;
import core.Unit;

import java.util.List;

public final class ListComposableLambda2 extends Lambda implements Function2 {
    public final int switchIndex;
    public final List items;
    public final int index;
    public final Function1 lambda;
    public final Modifier composer;
    public final int changedFlags;

    /**
     * The index field holds the list position handed to the composable; switchIndex is separate
     * and chooses which composable is called.
     */
    public ListComposableLambda2(List items, int index, Function1 function1, Modifier modifier, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.items = items;
        this.index = index;
        this.lambda = function1;
        this.composer = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = this.switchIndex;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (selected) {
            case 0:
                int iUpdateChangedFlags = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                Modifier modifier = this.composer;
                StateKt.renderItem(this.items, this.index, this.lambda, modifier, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                List list = this.items;
                int position = this.index;
                Function1 function1 = this.lambda;
                UiUtils.TabIndicators(list, position, function1, this.composer, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
