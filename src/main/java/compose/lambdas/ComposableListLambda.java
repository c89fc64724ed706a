/*
 * Replays a list composable from a stored flag, item list and modifier. Index 0 calls
 * CommonUtils.itemRow and any other index calls CommonUtils.matchList, both with the same
 * arguments. The changed argument is cast to Number, but the stored flags with bit 0 set are what
 * the call receives.
 */
package compose.lambdas;

import runtime.Composer;
import runtime.ComposerCalls;
import kotlin.jvm.functions.Function2;
import jvm.Lambda;
import ui.Modifier;
import app.util.CommonUtils;
import core.Unit;

import java.util.ArrayList;

public final class ComposableListLambda extends Lambda implements Function2 {
    public final int switchIndex;
    public final boolean enabled;
    public final ArrayList items;
    public final Modifier composer;
    public final int changedFlags;

    public ComposableListLambda(boolean enabled, ArrayList items, Modifier modifier, int changedFlags, int switchIndex) {
        super(2);
        this.switchIndex = switchIndex;
        this.enabled = enabled;
        this.items = items;
        this.composer = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.switchIndex;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (index) {
            case 0:
                // Setting bit 0 turns stored flags of 0, for example, into 1 before
                // ComposerCalls.updateChangedFlags processes them.
                int iUpdateChangedFlags = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                CommonUtils.itemRow(this.enabled, this.items, this.composer, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags2 = ComposerCalls.updateChangedFlags(this.changedFlags | 1);
                CommonUtils.matchList(this.enabled, this.items, this.composer, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
        }
    }
}
