/*
 * Adapts Android's date-picker callback to a four-argument function. It boxes the year, zero-based
 * month and day and passes them on with the picker, so no month shift happens here.
 */
package dateofbirth;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function4;

import Hd.Intrinsics;

public final class DateSetAdapter implements DatePickerDialog.OnDateSetListener {
    public final int kind;
    public final Function4 callback;

    public DateSetAdapter(Function4 dateSetCallback, int i) {
        this.kind = i;
        this.callback = dateSetCallback;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int i, int i10, int i11) {
        // Both kinds run identical code, so the kind value has no effect on behaviour.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(datePicker, Integer.valueOf(i), Integer.valueOf(i10), Integer.valueOf(i11));
                return;
            default:
                Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
                this.callback.invoke(datePicker, Integer.valueOf(i), Integer.valueOf(i10), Integer.valueOf(i11));
                return;
        }
    }
}
