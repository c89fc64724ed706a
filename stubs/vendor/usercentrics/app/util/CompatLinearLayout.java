// Stand-in for the Usercentrics UI's base horizontal layout (renamed): a plain LinearLayout; it is the SDK's K8.a_2 view base, which the link row's lazy text lookup casts to.
package app.util;

import android.content.Context;
import android.util.AttributeSet;

public class CompatLinearLayout extends K8.a_2 {
    public CompatLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
