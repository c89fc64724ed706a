/*
 * Holds a composable's arguments so the composition can run ContentScreensKt.Tabs again with them.
 * The six fields are captured once in the constructor, and invoke replays them along with whatever
 * composer it is handed.
 */
package restarts;

import app.content.ContentScreensKt;
import app.main.FeedActionHandler;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerCalls;
import runtime.UiComposer;

import ui.UiModifier;

/**
 * Restart lambdas of (items, index, handler, modifier) composables; kind 4 runs
 * ContentScreensKt.Tabs again with the same arguments.
 */
public final class IndexedRestartLambda extends Lambda implements Function2 {
    public final Object items;
    public final int index;
    public final Object handler;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public IndexedRestartLambda(Object items, int index, Object handler, Object modifier, int changed, int kind) {
        // Arity 2 matches invoke's (composer, force) pair.
        super(2);
        this.items = items;
        this.index = index;
        this.handler = handler;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is ignored. The changed flags get bit 1 set and go through
        // ComposerCalls.updateChangedFlags, so 6 becomes 7 before that call.
        ContentScreensKt.Tabs((List) items, index, (FeedActionHandler) handler, (UiModifier) modifier, (UiComposer) composer,
                ComposerCalls.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
