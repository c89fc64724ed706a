/*
 * Restartable composable lambda that calls CommonUtils.playbackStatus again with the eight
 * arguments captured at construction. The incoming flags are ignored. flagA, with bit 0 set and
 * passed through updateChangedFlags, gives the change flags, and flagB is passed through as the
 * default mask.
 */
package app.player2;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ObservableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import app.util.CommonUtils;

import ui.Modifier;

public final class PlayerSizedContent extends Lambda implements Function2 {
    public final Modifier modifier;
    /**
     * Boxed, so it may be null and is then passed on as null.
     */
    public final Float ratio;
    public final boolean fullscreen;
    public final long duration;
    public final ContentMapper extra;
    public final int flagA;
    public final int flagB;
    public final String title;
    public final String subtitle;
    public final ObservableState state;

    public PlayerSizedContent(String title, String subtitle, boolean fullscreen, Modifier modifier, ObservableState state, long duration, ContentMapper extra, Float ratio, int flagA, int flagB) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.fullscreen = fullscreen;
        this.modifier = modifier;
        this.state = state;
        this.duration = duration;
        this.extra = extra;
        this.ratio = ratio;
        this.flagA = flagA;
        this.flagB = flagB;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, flagA 2 becomes 3 before updateChangedFlags.
        int changed = ComposerCalls.updateChangedFlags(this.flagA | 1);
        CommonUtils.playbackStatus(this.title, this.subtitle, this.fullscreen, this.modifier, this.state, this.duration, this.extra, this.ratio, composer, changed, this.flagB);
        return Unit.INSTANCE;
    }
}
