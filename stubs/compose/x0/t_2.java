// Stand-in for Compose UI text (SpanStyle): a style over a range of text; nothing is drawn with it.
package x0;

public final class t_2 {
    /** The text colour (textForegroundStyle). */
    public final Foreground a;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, I0.m_2 textDecoration, Object shadow, int defaults) {
        this.a = new Foreground(color);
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
