// Stand-in for Compose UI text (AnnotatedString, as a text field holds it).
package textlayout;

public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    public int length() {
        return text.length();
    }
}
