// Stand-in for a Usercentrics UI view (renamed) that holds UCTextViews: a plain layout here.
package K8;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class a_2 extends LinearLayout {
    public a_2(Context context) {
        super(context);
    }

    public a_2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
