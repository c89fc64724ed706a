// Stand-in for Compose foundation layout (BoxWithConstraintsScope under another name, as z.u_2): nothing is measured, so the constraints are zero.
package app.ui.layout;

public interface BoxConstraintsScope extends z.u_2 {
    /** maxHeight, dp. */
    default float maxHeight() {
        return c();
    }
}
