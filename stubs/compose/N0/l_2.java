// Stand-in for Compose UI window (PopupLayout, renamed): the popup's view; no window is added here, so its position is never known and its content runs in place when asked.
package N0;

public class l_2 extends android.widget.FrameLayout {
    /** The popup's composition, disposed with it. */
    public app.ui2.S0_2 f;
    public final android.view.WindowManager q;
    public S.a_2 content;

    public l_2(android.content.Context context) {
        super(context);
        this.q = (android.view.WindowManager) context.getSystemService(android.content.Context.WINDOW_SERVICE);
    }

    /** Content(composer, changed). */
    public void a(int changed, L.v_2 composer) {
        if (content != null) {
            content.H(composer, 0);
        }
    }

    /** The provider would place the window; there is none here. */
    public void setPositionProvider(o_2 provider) {
    }

    /** updatePosition: there is no window to move here. */
    public void l() {
    }

    public boolean getCanCalculatePosition() {
        return false;
    }
}
