// Stand-in for Compose UI viewinterop (AndroidViewHolder, renamed): a view group holding an Android view in a composition.
package M0;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class j extends FrameLayout {
    private View view;

    public j(Context context) {
        super(context);
    }

    public final View getView() {
        return view;
    }

    public final void setView$ui_release(View value) {
        if (view != null) {
            removeView(view);
        }
        view = value;
        if (value != null) {
            addView(value);
        }
    }
}
