// Stand-in for Compose UI text (TextStyle): the style a text leaf is given; only its colour and size are kept, nothing is drawn.
package x0;

public final class z_2 extends TextStyle {
    public final long color;
    public final long fontSize;
    /** The span style of the whole text. */
    public final t_2 a;

    public z_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing,
            Object baselineShift, Object textDecoration, long lineHeight, Object textAlign, Object textIndent, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.a = new t_2(color, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0);
    }

    /** copy: a style with the colour and size given (0 keeps this one's). */
    public static z_2 a(z_2 style, long color, long fontSize, Object fontWeight, Object fontFamily, Object textAlign,
            long lineHeight, int defaults) {
        return new z_2(color != 0 ? color : style.color, fontSize != 0 ? fontSize : style.fontSize, null, null, null, 0L,
                null, null, lineHeight, textAlign, null, defaults);
    }
}
