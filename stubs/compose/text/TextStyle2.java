// Stand-in for Compose UI text (TextStyle under a second name): between the Kotlin-facing TextStyle and x0.TextStyle, so every stand-in text style (x0.z_2) is one.
package text;

public abstract class TextStyle2 extends androidx.compose.ui.text.TextStyle implements richtext.TextStyle2, textstyle.TextStyle, text.TextStyle {
    /** The font parts of the style: none is set on the stand-in styles. */
    public final SpanStyle spanStyle = new SpanStyle();
}
