/*
 * A callback whose mode is fixed by the constructor that built it. Mode 0 renders showPlainText
 * from a text and a text style. Mode 1 renders ComposeHelpers.ProgressSlider from a Function1 and
 * a y.l_2. Both modes share the two longs, the modifier and the flags, while contentSlot and
 * contentState hold the mode's own values.
 */
package app.stories;

import java.io.Serializable;

import Hd.Lambda;

import kotlin.jvm.functions.Function1;
import Gd.Function2;

import W.Modifier;

import app.ui.compose.ComposeHelpers;

import td.Unit;

public final class SwitchableContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final long timeoutMillis;
    public final long delayMillis;
    public final Serializable contentSlot;
    public final Modifier modifier;
    public final Object contentState;
    public final int flags;

    /**
     * Mode 0: text goes into contentSlot and textStyle into contentState.
     */
    public SwitchableContentLambda(String text, Modifier modifier, long timeoutMillis,
                                   long delayMillis, x0.z_2 textStyle, int flags) {
        super(2);
        this.mode = 0;
        this.contentSlot = text;
        this.modifier = modifier;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.contentState = textStyle;
        this.flags = flags;
    }

    /**
     * Mode 1: the Function1 is cast to Lambda before being stored, so a Function1 that is not a
     * Lambda subclass throws ClassCastException here.
     */
    public SwitchableContentLambda(long timeoutMillis, long delayMillis,
                                   Function1 contentLambda, Modifier modifier,
                                   y.l_2 contentState, int flags) {
        super(2);
        this.mode = 1;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
        this.contentSlot = (Lambda) contentLambda;
        this.modifier = modifier;
        this.contentState = contentState;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        L.v_2 composer;
        int n;
        int n2;
        // Any mode other than 0 takes the slider branch, and only the two constructors set mode.
        if (this.mode != 0) {
            composer = (L.v_2) p1;
            ((Number) p2).intValue();
            // Both branches force bit 0 of flags before L.w_2.R; for example flags 2 becomes 3.
            n = L.w_2.R(this.flags | 1);
            long timeout = this.timeoutMillis;
            long delay = this.delayMillis;
            Function1 contentLambda = (Function1) this.contentSlot;
            Modifier modifier = this.modifier;
            y.l_2 contentState = (y.l_2) this.contentState;
            // ProgressSlider takes the two longs first, whereas showPlainText takes the text and
            // modifier first.
            ComposeHelpers.ProgressSlider(timeout, delay, contentLambda, modifier, contentState, composer, n);
            return Unit.a;
        }
        composer = (L.v_2) p1;
        ((Number) p2).intValue();
        n2 = L.w_2.R(this.flags | 1);
        long timeout = this.timeoutMillis;
        long delay = this.delayMillis;
        String displayText = (String) this.contentSlot;
        Modifier modifier = this.modifier;
        x0.z_2 textStyle = (x0.z_2) this.contentState;
        ComposeComponents.showPlainText(displayText, modifier, timeout, delay, textStyle, composer, n2);
        return Unit.a;
    }
}
