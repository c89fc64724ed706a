/*
 * A callback that calls showLabeledTextField with twenty-two captured values, then the composer,
 * three derived words and changedFlags. The derived words come from minLines with bit 0 set and
 * from iconSize and pressedAlpha, each through L.w_2.R. changedFlags goes last, unchanged. The int
 * argument of invoke is read and ignored.
 */
package app.stories;

import Hd.Lambda;

import Gd.Function2;

import W.Modifier;

import D0.O_2;

import td.Unit;

public final class TextFieldWithTrailing extends Lambda implements Function2 {
    public final String text;
    public final String label;
    public final String supportingText;
    public final Gd.c_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;
    public final String placeholder;
    public final x0.z_2 leadingIcon;
    public final x0.z_2 trailingIcon;
    public final x0.z_2 prefix;
    public final x0.z_2 suffix;
    public final long minHeight;
    public final long maxHeight;
    public final O_2 textStyle;
    public final Gd.e_2 innerTextField;
    public final boolean enabled;
    public final boolean readOnly;
    public final int maxLines;
    public final Gd.a_2 interactionSource;
    public final y.l_2 shape;
    public final Gd.a_2 indicator;
    public final int minLines;
    public final int iconSize;
    public final int pressedAlpha;
    public final int changedFlags;

    /**
     * Each parameter is stored in the field of the same name and forwarded in this order. Several
     * neighbours share a type (four x0.z_2 values, the long pairs, the three Strings,
     * interactionSource and indicator), so a swapped argument compiles without error.
     */
    public TextFieldWithTrailing(String str, String label, String supportingText,
                                 Gd.c_2 colors, long containerColor, long contentColor,
                                 Modifier modifier, String placeholder,
                                 x0.z_2 leadingIcon, x0.z_2 trailingIcon,
                                 x0.z_2 prefix, x0.z_2 suffix,
                                 long minHeight, long maxHeight, O_2 textStyle,
                                 Gd.e_2 innerTextField, boolean enabled, boolean readOnly,
                                 int maxLines, Gd.a_2 interactionSource,
                                 y.l_2 shape, Gd.a_2 indicator,
                                 int minLines, int iconSize, int pressedAlpha, int changedFlags) {
        super(2);
        this.text = str;
        this.label = label;
        this.supportingText = supportingText;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.textStyle = textStyle;
        this.innerTextField = innerTextField;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.maxLines = maxLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.indicator = indicator;
        this.minLines = minLines;
        this.iconSize = iconSize;
        this.pressedAlpha = pressedAlpha;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        L.v_2 composer = (L.v_2) p1;
        ((Number) p2).intValue();
        // For example, minLines 4 becomes 5 before L.w_2.R, while iconSize and pressedAlpha go in
        // as stored.
        int n = L.w_2.R(this.minLines | 1);
        int n2 = L.w_2.R(this.iconSize);
        int n3 = L.w_2.R(this.pressedAlpha);

        // The twenty-two fields go first in declaration order. The composer and the three derived
        // words follow, and changedFlags is last, so the order must match the callee exactly.
        ComposeComponents.showLabeledTextField(
                this.text,
                this.label,
                this.supportingText,
                this.colors,
                this.containerColor,
                this.contentColor,
                this.modifier,
                this.placeholder,
                this.leadingIcon,
                this.trailingIcon,
                this.prefix,
                this.suffix,
                this.minHeight,
                this.maxHeight,
                this.textStyle,
                this.innerTextField,
                this.enabled,
                this.readOnly,
                this.maxLines,
                this.interactionSource,
                this.shape,
                this.indicator,
                composer,
                n,
                n2,
                n3,
                this.changedFlags
        );

        return Unit.a;
    }
}
