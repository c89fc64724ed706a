// Stand-in for Compose UI text (AnnotatedString.Builder under another name): collects the text; styles are pushed and popped but not kept.
package richtext;

public final class RichTextBuilder {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    public int pushStyle(RichTextStringStyle style) {
        return styles++;
    }

    public void append(String part) {
        text.append(part);
    }

    public void pop(int index) {
        styles = index;
    }

    public RichText toRichText() {
        return new RichText(text.toString());
    }
}
