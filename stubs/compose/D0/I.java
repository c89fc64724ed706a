// Stand-in for Compose UI text input (TextInputServiceAndroid, renamed): a is the view that input connects to.
package D0;

public class I {
    public final android.view.View a;

    public I(android.view.View view) {
        this.a = view;
    }
}
