// Stand-in for Compose UI text (AnnotatedString.Range under another name): a tagged range of a text.
package text;

public class StringAnnotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public StringAnnotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
