// Stand-in for a text input state the code does not name (renamed; taken from app.callbacks.ViewModelFactoryLambda kind 6,
// never built): c is its text; q() refreshes what is derived from the text, of which there is nothing here.
package textinput;

public class TextInputState {
    public String c;

    public void q() {
    }
}
