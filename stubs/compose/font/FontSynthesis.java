// Stand-in for Compose UI text (FontSynthesis, boxed).
package font;

public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
