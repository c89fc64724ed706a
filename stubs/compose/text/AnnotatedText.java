// Stand-in for Compose UI text (AnnotatedString under another name): the text and its tagged ranges.
package text;

public class AnnotatedText {
    public final String text;
    /** StringAnnotation ranges, or null. */
    public final java.util.List annotations;

    public AnnotatedText(String text, java.util.List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public String toString() {
        return text;
    }
}
