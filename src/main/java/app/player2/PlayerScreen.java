/*
 * Restartable composable lambda that calls CommonUtils.playerContent again with the thirteen
 * arguments captured at construction and the composer it receives. The flags passed in at invoke
 * time are ignored. The three captured ints supply the change and default masks instead.
 */
package app.player2;

import runtime.Composer;
import runtime.ComposerCalls;
import runtime.ObservableState;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.util.CommonUtils;

import measure.Dimension;

import ui.Modifier;

public final class PlayerScreen extends Lambda implements Function2 {
    public final Modifier controls;
    public final amg.player.StreamPlayerView player;

    public final String tag;
    public final boolean fullscreen;
    public final Function2 onEvent;
    public final ContentMapper extra;
    /**
     * First change-flag word; invoke sets bit 0 before updateChangedFlags, so 6 becomes 7.
     */
    public final int flagA;
    /**
     * Second change-flag word, passed to updateChangedFlags without adding bit 0.
     */
    public final int flagB;
    /**
     * Default-argument mask, forwarded as is.
     */
    public final int flagC;
    public final ObservableState second;
    public final boolean muted;
    public final boolean mode;
    public final ObservableState first;
    public final Dimension aspect;
    public final Function1 onSeek;
    public final Function0 onTap;

    public PlayerScreen(String tag, Dimension aspect, boolean mode, boolean fullscreen, boolean muted, Modifier controls, ContentMapper extra, amg.player.StreamPlayerView player, ObservableState first, ObservableState second, Function2 onEvent, Function1 onSeek, Function0 onTap, int a, int b, int c) {
        super(2);
        this.tag = tag;
        this.aspect = aspect;
        this.mode = mode;
        this.fullscreen = fullscreen;
        this.muted = muted;
        this.controls = controls;
        this.extra = extra;
        this.player = player;
        this.first = first;
        this.second = second;
        this.onEvent = onEvent;
        this.onSeek = onSeek;
        this.onTap = onTap;
        this.flagA = a;
        this.flagB = b;
        this.flagC = c;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changed = ComposerCalls.updateChangedFlags(this.flagA | 1);
        int changed1 = ComposerCalls.updateChangedFlags(this.flagB);
        // The argument order must match playerContent's parameters exactly. Several neighbours
        // share a type (three booleans, two ObservableStates), so a swap would still compile.
        CommonUtils.playerContent(this.tag, this.aspect, this.mode, this.fullscreen, this.muted, this.controls, this.extra, this.player, this.first, this.second, this.onEvent, this.onSeek, this.onTap, composer, changed, changed1, this.flagC);
        return Unit.INSTANCE;
    }
}
