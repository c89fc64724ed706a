// Stand-in for Compose UI text (TextLayoutResult): handed to text layout callbacks; nothing is laid out.
package x0;

public final class x_2 {
}
