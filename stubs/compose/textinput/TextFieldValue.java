// Stand-in for Compose UI text input (TextFieldValue under another name): the text and its selection (a packed TextRange).
package textinput;

public class TextFieldValue {
    public final text.AnnotatedText annotatedString;
    public final long selection;

    public TextFieldValue(text.AnnotatedText annotatedString, long selection) {
        this.annotatedString = annotatedString;
        this.selection = selection;
    }
}
