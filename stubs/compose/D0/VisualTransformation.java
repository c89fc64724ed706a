// Stand-in for Compose UI text input (VisualTransformation under a second name): filter gives the text a field shows.
package D0;

public interface VisualTransformation extends O_2 {
    TransformedText filter(x0.AnnotatedString text);
}
