// Stand-in for Compose UI text (TextStyle under another name): every stand-in text style (text.TextStyle2) is one.
package text;

public interface TextStyle {
    /** copy(color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing) with defaults: nothing is drawn, so the style stays. */
    static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily,
            long letterSpacing, int defaults) {
        return style;
    }
}
