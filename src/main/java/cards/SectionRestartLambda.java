/*
 * Keeps the arguments of one ContentScreensKt.Section call and, when invoked with a composer,
 * calls Section again with them. The composer is cast to UiComposer and the modifier to
 * UiModifier. The flags come from the stored changed value and not from the invoke argument.
 */
package cards;

import app.callbacks.CallbackDispatcher;
import app.content.ContentScreensKt;
import app.explore.ExploreTvPromo;
import app.feed.Content;
import app.main.FeedActionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.ComposerCalls;
import runtime.UiComposer;

import ui.UiModifier;

/**
 * Restart lambda of ContentScreensKt.Section (kind 11): calls it again with the same arguments.
 */
public final class SectionRestartLambda extends Lambda implements Function2 {
    /**
     * The section arguments are stored unchanged so that each invoke repeats the same call.
     */
    public final Content section;
    public final ExploreTvPromo promo;
    public final Object modifier;
    public final CallbackDispatcher callbackDispatcher;
    public final FeedActionHandler feedActionHandler;
    public final FeedActionHandler feedActionHandler2;
    public final int changed;
    public final int kind;

    public SectionRestartLambda(Content section, ExploreTvPromo promo, Object modifier, CallbackDispatcher callbackDispatcher,
            FeedActionHandler feedActionHandler, FeedActionHandler feedActionHandler2, int changed, int kind) {
        // The arity 2 matches invoke's parameters, the composer and the force value.
        super(2);
        this.section = section;
        this.promo = promo;
        this.modifier = modifier;
        this.callbackDispatcher = callbackDispatcher;
        this.feedActionHandler = feedActionHandler;
        this.feedActionHandler2 = feedActionHandler2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 is set before updateChangedFlags, so a stored changed of 6 is passed in as 7, and
        // 7 stays 7.
        ContentScreensKt.Section(section, promo, (UiModifier) modifier, callbackDispatcher, feedActionHandler, feedActionHandler2, (UiComposer) composer,
                ComposerCalls.updateChangedFlags(changed | 1));
        // The result is always Unit, because the recomposed section is the only effect.
        return Unit.INSTANCE;
    }
}
