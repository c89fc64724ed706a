/*
 * Recomposition callback that redraws SupportHelpers.ProgressIndicator with the captured progress,
 * modifier, track color and color. The stored flags are ORed with 1 and passed through
 * updateChangedFlags before the call; the composer's own flag argument must be a Number but is
 * otherwise ignored.
 */
package compose;

import jvmsupport.Lambda;

import runtime.Composer;
import runtime.ComposerCalls;

import ui.Modifier;

import kotlin.jvm.functions.Function2;

import app.ui.support.SupportHelpers;
import core.Unit;

public final class PlayerPosition extends Lambda implements Function2<Object, Object, Object> {
    public final Float $progress;
    public final Modifier $this_with;
    public final long $trackColor;
    public final long $color;
    public final int $updatedChangedFlags;

    public PlayerPosition(Float f, Modifier modifier, long j, long j2, int i) {
        super(2);
        this.$progress = f;
        this.$this_with = modifier;
        this.$trackColor = j;
        this.$color = j2;
        this.$updatedChangedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: stored flags 6 become 7 before updateChangedFlags.
        int flags = ComposerCalls.updateChangedFlags(this.$updatedChangedFlags | 1);
        SupportHelpers.ProgressIndicator(this.$progress, this.$this_with, this.$trackColor, this.$color, composer, flags);
        return Unit.INSTANCE;
    }
}
