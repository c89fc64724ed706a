/*
 * A callback that calls showTextField with nineteen captured values, changedFlags among them, then
 * the composer, two derived words and imeAction. The derived words come from minLines with bit 0
 * set and from maxLines, each through L.w_2.R. The int argument of invoke is read and ignored.
 */
package app.stories;

import Hd.Lambda;

import Gd.Function2;

import W.Modifier;

import D0.O_2;

import td.Unit;

public final class TextFieldWithLabel extends Lambda implements Function2 {
    public final String text;
    public final String placeholder;
    public final Gd.c_2 colors;
    public final long containerColor;
    public final long contentColor;
    public final Modifier modifier;
    public final String label;
    public final x0.z_2 prefix;
    public final x0.z_2 suffix;
    public final long focusedColor;
    public final long unfocusedColor;
    public final O_2 textStyle;
    public final boolean singleLine;
    public final boolean enabled;
    public final Gd.a_2 interactionSource;
    public final int changedFlags;
    public final F.U_2 shape;
    public final y.l_2 fieldColors;
    public final Gd.e_2 innerTextField;
    public final int minLines;
    public final int maxLines;
    public final int imeAction;

    /**
     * Each parameter is stored in the field of the same name, and invoke forwards them in this
     * order. Adding or reordering one means changing the constructor, the fields and the
     * showTextField call together.
     */
    public TextFieldWithLabel(String str, String placeholderText, Gd.c_2 colors,
                              long containerColor, long contentColor, Modifier modifier,
                              String label, x0.z_2 prefix, x0.z_2 suffix,
                              long focusedColor, long unfocusedColor, O_2 textStyle,
                              boolean singleLine, boolean enabled,
                              Gd.a_2 interactionSource, int changedFlags,
                              F.U_2 shape, y.l_2 fieldColors,
                              Gd.e_2 innerTextField, int minLines, int maxLines, int imeAction) {
        super(2);
        this.text = str;
        this.placeholder = placeholderText;
        this.colors = colors;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.modifier = modifier;
        this.label = label;
        this.prefix = prefix;
        this.suffix = suffix;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changedFlags = changedFlags;
        this.shape = shape;
        this.fieldColors = fieldColors;
        this.innerTextField = innerTextField;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        L.v_2 composer = (L.v_2) p1;
        ((Number) p2).intValue();
        // For example, minLines 0 becomes 1 before L.w_2.R, while maxLines goes in unchanged.
        int n = L.w_2.R(this.minLines | 1);
        int n2 = L.w_2.R(this.maxLines);

        // Order matters: changedFlags sits between interactionSource and shape, and imeAction
        // comes last, after the composer and the derived words. Neighbours of the same type, such
        // as prefix and suffix or focusedColor and unfocusedColor, compile even if swapped.
        ComposeComponents.showTextField(
                this.text,
                this.placeholder,
                this.colors,
                this.containerColor,
                this.contentColor,
                this.modifier,
                this.label,
                this.prefix,
                this.suffix,
                this.focusedColor,
                this.unfocusedColor,
                this.textStyle,
                this.singleLine,
                this.enabled,
                this.interactionSource,
                this.changedFlags,
                this.shape,
                this.fieldColors,
                this.innerTextField,
                composer,
                n,
                n2,
                this.imeAction
        );

        return Unit.a;
    }
}
