// Stand-in for Material's MaterialAlertDialogBuilder (renamed): its params are in f; e() builds the real Material dialog from them.
package A2;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public final class h_2 {
    public final Object f;

    public h_2(Context context) {
        this.f = new i.b_2(context);
    }

    public final AlertDialog e() {
        i.b_2 params = (i.b_2) f;
        return new MaterialAlertDialogBuilder(params.a)
                .setTitle(params.d)
                .setMessage(params.f)
                .setCancelable(params.k)
                .setPositiveButton(params.g, params.h)
                .create();
    }
}
