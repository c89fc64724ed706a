// Stand-in for Compose UI text (FontStyle, boxed).
package font;

public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
