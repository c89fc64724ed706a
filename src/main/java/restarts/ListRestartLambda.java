/*
 * Holds a composable's arguments so the composition can run ContentScreensKt.Gallery again with
 * them. The constructor captures the list, handler, action, modifier and flags, and invoke replays
 * them with the composer it receives.
 */
package restarts;

import account.remove.RemoveAccountClickAction;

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
 * Restart lambdas of (list, handler, action, modifier) composables; kind 24 runs
 * ContentScreensKt.Gallery again with the same arguments.
 */
public final class ListRestartLambda extends Lambda implements Function2 {
    public final Object list;
    public final Object handler;
    public final Object action;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ListRestartLambda(Object list, Object handler, Object action, Object modifier, int changed, int kind) {
        // Arity 2 matches invoke's (composer, force) pair.
        super(2);
        this.list = list;
        this.handler = handler;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The force argument is unused. The changed flags are ORed with 1 and passed through
        // ComposerCalls.updateChangedFlags, so 0 becomes 1 first.
        ContentScreensKt.Gallery((List) list, (FeedActionHandler) handler, (RemoveAccountClickAction) action, (UiModifier) modifier,
                (UiComposer) composer, ComposerCalls.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
