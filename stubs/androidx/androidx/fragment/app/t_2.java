// Stand-in for Fragment's DialogFragment (renamed): the real DialogFragment; f() dismisses it, i() is its dialog.
package androidx.fragment.app;

import android.app.Dialog;

public class t_2 extends DialogFragment {
    public final void f() {
        dismiss();
    }

    public final Dialog i() {
        return requireDialog();
    }
}
