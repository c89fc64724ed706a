/*
 * Zero-argument action that shows the date-picker dialog it was built with.
 */
package dateofbirth;

import android.app.DatePickerDialog;

import Gd.Function0;

import Hd.Lambda;

import td.Unit;

public final class ShowDialogLambda extends Lambda implements Function0 {
    public final int kind;
    public final DatePickerDialog dialog;

    public ShowDialogLambda(DatePickerDialog datePickerDialog, int i) {
        super(0);
        this.kind = i;
        this.dialog = datePickerDialog;
    }

    @Override
    public final Object invoke() {
        // Both kinds call show on the same dialog, so the kind makes no difference.
        switch (this.kind) {
            case 0:
                this.dialog.show();
                return Unit.INSTANCE;
            default:
                this.dialog.show();
                return Unit.INSTANCE;
        }
    }
}
