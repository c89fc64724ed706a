// Stand-in for Compose UI text (TextStyle under another name): every stand-in text style (text.TextStyle2) is one.
package text;

public interface TextStyle {
}
