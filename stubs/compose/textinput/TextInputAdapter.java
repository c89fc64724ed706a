// Stand-in for Compose UI text input (TextInputService over a platform input).
package textinput;

public class TextInputAdapter {
    public final ViewTextInput input;

    public TextInputAdapter(ViewTextInput input) {
        this.input = input;
    }
}
