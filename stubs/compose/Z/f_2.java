// Stand-in for Compose UI focus (FocusOwnerImpl, renamed): nothing takes focus here, so it clears nothing and moves nowhere.
package Z;

public class f_2 implements d_2 {
    /** clearFocus(force, refreshFocusEvents). */
    public void a(boolean force, boolean refreshFocusEvents) {
    }

    /** moveFocus(direction): no focusable node, so focus does not move. */
    public boolean b(int direction) {
        return false;
    }
}
