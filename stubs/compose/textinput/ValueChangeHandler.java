// Stand-in for Compose UI text input (TextInputSession under another name): no keyboard input runs here.
package textinput;

public interface ValueChangeHandler {
    /** updateState(oldValue, newValue). */
    void update(TextFieldValue oldValue, TextFieldValue newValue);
}
