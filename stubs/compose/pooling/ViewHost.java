// Stand-in for Compose foundation layout (WindowInsetsHolder, renamed): how many users hold its view's insets listener.
package pooling;

import android.view.View;

public final class ViewHost {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
