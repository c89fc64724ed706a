// Stand-in for Compose UI text input (TextFieldValue under another name): as app.ui.editing.ApiConfig.
package app.ui.input;

public class InputValue extends app.ui.editing.ApiConfig {
    public InputValue(String text, long selection) {
        super(text, selection);
    }
}
