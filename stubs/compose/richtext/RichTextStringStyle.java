// Stand-in for Compose UI text (SpanStyle with defaults, under another name): only the colour is kept; nothing is drawn.
package richtext;

public final class RichTextStringStyle {
    public final long color;

    public RichTextStringStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            int defaults) {
        this.color = color;
    }
}
