// Stand-in for Compose UI text (SpanStyle): a style over a range of text; nothing is drawn with it.
package x0;

public final class t_2 {
    public final long a;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, I0.m_2 textDecoration, Object shadow, int defaults) {
        this.a = color;
    }
}
