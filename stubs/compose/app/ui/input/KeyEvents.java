// Stand-in for Compose UI input (KeyEvent.type): KeyDown 2, KeyUp 1, else 0, as j0.c_2.H reads it.
package app.ui.input;

public final class KeyEvents {
    public static int getType(android.view.KeyEvent event) {
        return j0.c_2.H(event);
    }
}
