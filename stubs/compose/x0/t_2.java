// Stand-in for Compose UI text (SpanStyle): a style over a range of text; nothing is drawn with it.
package x0;

public final class t_2 {
    /** The text colour (textForegroundStyle). */
    public final Foreground a;
    /** fontWeight, fontStyle, fontSynthesis and fontFamily, as given. */
    public final C0.z_2 c;
    public final C0.v_2 d;
    public final C0.w_2 e;
    public final Object f;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, I0.m_2 textDecoration, Object shadow, int defaults) {
        this.a = new Foreground(color);
        this.c = (C0.z_2) fontWeight;
        this.d = (C0.v_2) fontStyle;
        this.e = (C0.w_2) fontSynthesis;
        this.f = fontFamily;
    }

    /** TextForegroundStyle: b() is the colour. */
    public static final class Foreground {
        private final long color;

        Foreground(long color) {
            this.color = color;
        }

        public long b() {
            return color;
        }
    }
}
