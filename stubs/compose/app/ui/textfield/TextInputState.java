// Stand-in for Compose foundation text (TextFieldState under another name): the field's layout, none here.
package app.ui.textfield;

public class TextInputState implements TextFieldKeyInput.State {
    @Override
    public TextLayoutResult getLayoutResult() {
        return null;
    }
}
