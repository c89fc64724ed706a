// Stand-in for Material (TabLayout.TabView, renamed): a tab's view; its content size is the view's own size here.
package v4;

public class k_2 extends android.widget.LinearLayout {
    public k_2(android.content.Context context) {
        super(context);
    }

    public int getContentWidth() {
        return getWidth();
    }

    public int getContentHeight() {
        return getHeight();
    }
}
