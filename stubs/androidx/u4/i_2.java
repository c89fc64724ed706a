// Stand-in for Material's Snackbar (renamed): f is make (long duration), g setAction, h show; hands on to the real Snackbar.
package u4;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

public final class i_2 {
    private final Snackbar snackbar;

    private i_2(Snackbar snackbar) {
        this.snackbar = snackbar;
    }

    public static i_2 f(View view, int resId) {
        return new i_2(Snackbar.make(view, resId, Snackbar.LENGTH_LONG));
    }

    public void g(int resId, View.OnClickListener listener) {
        snackbar.setAction(resId, listener);
    }

    public void h() {
        snackbar.show();
    }
}
