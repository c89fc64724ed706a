// Stand-in for Compose UI text input (TransformedText): the shown text and the offset mapping back to the typed one.
package D0;

public final class TransformedText {
    public final x0.AnnotatedString a;
    public final r_2 b;

    public TransformedText(x0.AnnotatedString text, r_2 offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
