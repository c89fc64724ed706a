// Stand-in for Compose UI input (KeyEvent, boxed): the platform key event it wraps.
package app.ui.input;

public final class ComposeKeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public ComposeKeyEvent(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
