// Stand-in for Compose UI text input (TextFieldValue under another name): the text and its selection (a packed
// TextRange); copy makes a changed one.
package app.ui.editing;

public class ApiConfig {
    public final String text;
    public final long selection;

    public ApiConfig(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy(text, selection) with its defaults. */
    public static ApiConfig copy(ApiConfig value, String text, long selection, int defaults) {
        return new ApiConfig(text, selection);
    }
}
