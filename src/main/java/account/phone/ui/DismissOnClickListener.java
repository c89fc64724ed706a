/*
 * Dismisses the dialog on any click when built with kind 0. Every other kind ignores clicks, and
 * the clicked button index is never read.
 */
package account.phone.ui;

import android.content.DialogInterface;

public final class DismissOnClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public DismissOnClickListener(int i) {
        this.kind = i;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (kind) {
            case 0:
                dialog.dismiss();
                break;
            default:
                break;
        }
    }
}
