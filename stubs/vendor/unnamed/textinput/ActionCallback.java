// Stand-in for a handler the code does not name (renamed; taken from app.callbacks.ViewModelFactoryLambda kind 6, never built):
// run after the text changes.
package textinput;

public interface ActionCallback {
    void invoke();
}
