// Stand-in for Compose UI text input (the adapter pair a text input plugin creates).
package textinput;

public class TextInputSession {
    public final TextInputAdapter service;
    public final ViewTextInput platformInput;

    public TextInputSession(TextInputAdapter service, ViewTextInput platformInput) {
        this.service = service;
        this.platformInput = platformInput;
    }
}
