// Stand-in for Compose UI text input (TextInputServiceAndroid): the input bound to a view; no keyboard input runs here.
package textinput;

public class ViewTextInput {
    public final app.ui2.ComposeView view;
    public final PlatformTextInput platformTextInput;

    public ViewTextInput(app.ui2.ComposeView view, PlatformTextInput platformTextInput) {
        this.view = view;
        this.platformTextInput = platformTextInput;
    }
}
