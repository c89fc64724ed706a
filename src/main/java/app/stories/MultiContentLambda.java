/*
 * A callback taking (composer, int) that dispatches on mode to one of three renderers. It passes
 * back the captured text, style, modifier and width. The fields are typed loosely, as Serializable
 * and Object, so one class can carry the argument set of any of the three targets. Each branch
 * casts them to what its callee needs. The int argument is read and ignored, and the flag word
 * passed on is derived from changedFlags with bit 0 set.
 */
package app.stories;

import java.io.Serializable;
import java.util.List;

import Hd.Lambda;

import Gd.Function2;

import W.Modifier;

import app.ui.common3.ContentBlocksKt;

import td.Unit;

public final class MultiContentLambda extends Lambda implements Function2 {
    public final int mode;
    public final Serializable text;
    public final Object textStyle;
    public final Object modifier;
    public final float width;
    public final int changedFlags;

    /**
     * General constructor: mode picks the branch in invoke. The runtime types of the values must
     * match that branch's casts, or invoke throws ClassCastException.
     */
    public MultiContentLambda(Serializable narrowedText, Object textStyle, Object modifier,
                              float width, int changedFlags, int mode) {
        super(2);
        this.mode = mode;
        this.text = narrowedText;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.width = width;
        this.changedFlags = changedFlags;
    }

    /**
     * Shorthand for mode 0. The float is stored in width, which mode 0 passes as the third
     * argument of showIconLabel.
     */
    public MultiContentLambda(String str, x0.z_2 style, float maxLines,
                              Modifier modifier, int changedFlags) {
        super(2);
        this.mode = 0;
        this.text = str;
        this.textStyle = style;
        this.width = maxLines;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        L.v_2 composer;
        int n;
        // Any mode other than 0 or 1 (for example 2) falls to the default branch, which reads
        // textStyle as a List.
        switch (this.mode) {
            case 0 -> {
                composer = (L.v_2) p1;
                ((Number) p2).intValue();
                // Bit 0 is forced on before L.w_2.R; for example changedFlags 6 becomes 7.
                n = L.w_2.R(this.changedFlags | 1);
                ComposeComponents.showIconLabel(
                        (String) this.text,
                        (x0.z_2) this.textStyle,
                        this.width,
                        (Modifier) this.modifier,
                        composer, n
                );
                return Unit.a;
            }
            case 1 -> {
                composer = (L.v_2) p1;
                ((Number) p2).intValue();
                // Unlike the other two branches, mode 1 passes changedFlags | 1 on without going
                // through L.w_2.R.
                n = this.changedFlags | 1;
                W2.s_2.b(
                        (W2.f_2) this.text,
                        (kotlin.ranges.ClosedFloatingPointRange) this.textStyle,
                        (L.Y_2) this.modifier,
                        this.width,
                        composer, n
                );
                return Unit.a;
            }
            default -> {
                composer = (L.v_2) p1;
                ((Number) p2).intValue();
                n = L.w_2.R(this.changedFlags | 1);
                Modifier modifier = (Modifier) this.modifier;
                // In this mode the textStyle field carries the grid's item list, and text is
                // passed as the first argument.
                List items = (List) this.textStyle;
                ContentBlocksKt.showPairedGrid((String) this.text, items, modifier, this.width, composer, n);
                return Unit.a;
            }
        }
    }
}
