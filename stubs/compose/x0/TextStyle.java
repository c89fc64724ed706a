// Stand-in for Compose UI text (TextStyle under its own name): every stand-in text style (x0.z_2) is one.
package x0;

public class TextStyle {
}
