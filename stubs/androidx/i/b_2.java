// Stand-in for AppCompat's AlertController.AlertParams (renamed): a context, d title, f message, g and h the positive button, k cancelable.
package i;

import android.content.Context;
import android.content.DialogInterface;

public final class b_2 {
    public final Context a;
    public CharSequence d;
    public CharSequence f;
    public CharSequence g;
    public DialogInterface.OnClickListener h;
    public boolean k = true;

    public b_2(Context context) {
        this.a = context;
    }
}
