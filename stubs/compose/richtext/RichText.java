// Stand-in for Compose UI text (AnnotatedString under another name): the text; its styles are not kept, as nothing is drawn.
package richtext;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
