// Stand-in for Compose UI text (TextStyle under its own name): every stand-in text style (x0.z_2) is one, and the Kotlin-facing TextStyle above it.
package x0;

public class TextStyle extends text.TextStyle2 {
}
