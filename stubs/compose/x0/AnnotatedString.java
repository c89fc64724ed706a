// Stand-in for Compose UI text (AnnotatedString under a second name, as the phone field's transformation builds it): d is the text.
package x0;

public final class AnnotatedString {
    public final String d;

    /** AnnotatedString(text) with its default-argument mask; the span lists are left out. */
    public AnnotatedString(int mask, String text, java.util.List<Object[]> spanStyles) {
        this.d = text;
    }

    @Override
    public String toString() {
        return d;
    }
}
