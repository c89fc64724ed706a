/*
 * Replays one of two composables with the two arguments it captured, under a fresh set of change
 * flags. invoke ignores its second argument, sets the lowest bit of the stored flags and passes
 * the result of updateChangedFlags on.
 */
package it.inter.video;

import account.remove.RemoveAccountClickAction;

import app.content.ContentScreensKt;
import app.news.ui.ClickLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import banners.Banner;

import runtime.ComposerCalls;
import runtime.UiComposer;

/**
 * Restart block of a two-argument composable of ContentScreensKt: kind 4 runs Footer again, any
 * other kind ImageBlock, with the same arguments.
 */
public final class PairRestartLambda extends Lambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = ComposerCalls.updateChangedFlags(this.changed | 1);
        // Every kind other than 4 takes the ImageBlock path, so first and second must then hold a
        // Banner and a ClickLambda, or the casts throw.
        if (this.kind == 4) {
            ContentScreensKt.Footer((RemoveAccountClickAction) this.first, (RemoveAccountClickAction) this.second, (UiComposer) composer, flags);
        } else {
            ContentScreensKt.ImageBlock((Banner) this.first, (ClickLambda) this.second, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
