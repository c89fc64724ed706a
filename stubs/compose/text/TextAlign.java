// Stand-in for Compose UI text (TextAlign, boxed, under another package).
package text;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
