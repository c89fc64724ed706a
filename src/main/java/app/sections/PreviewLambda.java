/*
 * Captures a date-time value, a modifier and change flags, and on invoke with a composer and a
 * changed count dispatches by kind to one of three date renderers, returning Unit. Only kind 0
 * receives the composer and recomputed flags. The other two kinds get just the value and the
 * modifier after it passes through W.i_2.keep.
 */
package app.sections;

import L.Composer;
import L.w_2;

import app.common2.ComposeUtilsKt;


import app.date.DateTimeValue;

import W.Modifier;

import Gd.Function2;

import Hd.Lambda;

import td.Unit;

/**
 * Restartable body for three date-time composables that share one value and one modifier. Kind 0
 * renders BaseDecoder.RenderElapsedTime, kind 1 DateTimeRow, and any other kind DateTimeLabel.
 */
public final class PreviewLambda extends Lambda implements Function2 {
    public final int kind;
    public final DateTimeValue dataSource;
    public final Modifier modifier;
    /**
     * Change flags supplied at construction; every branch ORs in the low bit before passing them
     * to w_2.updateChangedFlags.
     */
    public final int changedBits;

    public PreviewLambda(DateTimeValue dateTimeValue, Modifier modifier, int changedBits, int kind) {
        super(2);
        this.kind = kind;
        this.dataSource = dateTimeValue;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override // Gd.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit;
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 first means a stored value of 4 goes in as 5, while 5 stays 5.
                int updateChangedFlags = w_2.updateChangedFlags(this.changedBits | 1);
                app.ui.content.BaseDecoder.RenderElapsedTime(this.dataSource, (ui.Modifier) this.modifier, composer, updateChangedFlags);
                unit = Unit.INSTANCE;
                break;
            case 1:
                int updateChangedFlags2 = w_2.updateChangedFlags(this.changedBits | 1);
                Modifier modifier = this.modifier;
                ComposeUtilsKt.DateColumn(this.dataSource, W.i_2.keep(modifier));
                unit = Unit.INSTANCE;
                break;
            default:
                int updateChangedFlags3 = w_2.updateChangedFlags(this.changedBits | 1);
                Modifier modifier2 = this.modifier;
                ComposeUtilsKt.DateSeparator(this.dataSource, W.i_2.keep(modifier2));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
