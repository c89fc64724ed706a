// Stand-in for Compose foundation text selection (SelectionManager): holds the current selection; nothing is drawn.
package G;

public class A_2 {
    public Object selection;

    /** Sets the selection (null clears it, as on Back). */
    public void e(Object selection) {
        this.selection = selection;
    }

    /** onRelease, on dispose: the selection goes. */
    public void i() {
        this.selection = null;
    }
}
