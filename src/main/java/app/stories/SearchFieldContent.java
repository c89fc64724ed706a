/*
 * A callback that calls showInputField with fifteen captured values, the composer it receives and
 * two flag words. The flag words are derived from changedFlags (with bit 0 set) and changedFlags2,
 * each passed through L.w_2.R. The int argument of invoke is read and ignored.
 */
package app.stories;

import app.events.ActionHandler;

import Hd.Lambda;

import Gd.Function2;

import W.Modifier;

import D0.O_2;

import td.Unit;

public final class SearchFieldContent extends Lambda implements Function2 {
    public final String text;
    public final ActionHandler keyboardOptions;
    public final long startColor;
    public final long disabledColor;
    public final float borderWidth;
    public final Modifier modifier;
    public final String label;
    public final x0.z_2 textStyle;
    public final long durationMillis;
    public final long delayMillis;
    public final O_2 textLayout;
    public final Gd.a_2 onAction;
    public final int maxLines;
    public final F.U_2 shape;
    public final y.l_2 colors;
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Values are stored by position under different names: borderWidth goes to startColor,
     * borderColor to disabledColor, highlightMode to label, thumbSize to durationMillis and
     * trackSize to delayMillis. invoke forwards them in the same order, so any new argument must
     * go in matching places in the constructor, the fields and the call.
     */
    public SearchFieldContent(String str, ActionHandler actionHandler, long borderWidth, long borderColor,
                              float focusedBorderWidth, Modifier modifier, String highlightMode,
                              x0.z_2 textStyle, long thumbSize, long trackSize,
                              O_2 textLayout, Gd.a_2 onAction, int maxLines,
                              F.U_2 shape, y.l_2 colors, int changedFlags, int changedFlags2) {
        super(2);
        this.text = str;
        this.keyboardOptions = actionHandler;
        this.startColor = borderWidth;
        this.disabledColor = borderColor;
        this.borderWidth = focusedBorderWidth;
        this.modifier = modifier;
        this.label = highlightMode;
        this.textStyle = textStyle;
        this.durationMillis = thumbSize;
        this.delayMillis = trackSize;
        this.textLayout = textLayout;
        this.onAction = onAction;
        this.maxLines = maxLines;
        this.shape = shape;
        this.colors = colors;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        L.v_2 composer = (L.v_2) p1;
        ((Number) p2).intValue();
        // Only the first word gets bit 0 set. For example, changedFlags 0 becomes 1, while
        // changedFlags2 0 goes to L.w_2.R unchanged.
        int n = L.w_2.R(this.changedFlags | 1);
        int n2 = L.w_2.R(this.changedFlags2);

        ComposeComponents.showInputField(
                this.text,
                this.keyboardOptions::invoke,
                this.startColor,
                this.disabledColor,
                this.borderWidth,
                this.modifier,
                this.label,
                this.textStyle,
                this.durationMillis,
                this.delayMillis,
                this.textLayout,
                this.onAction,
                this.maxLines,
                this.shape,
                this.colors,
                composer,
                n,
                n2
        );

        return Unit.a;
    }
}
