// Stand-in for Compose UI text (TextStyle under a second name): between the Kotlin-facing TextStyle and x0.TextStyle, so every stand-in text style (x0.z_2) is one.
package text;

public abstract class TextStyle2 extends androidx.compose.ui.text.TextStyle {
}
