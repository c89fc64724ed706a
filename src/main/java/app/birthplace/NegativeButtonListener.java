/*
 * Adapts a ScheduleContentLambda to DialogInterface.OnClickListener: onClick forwards the dialog
 * and the clicked index, boxed as Integer, to the callback's H. Both branches of the variant
 * switch make the same call.
 */
package app.birthplace;

import android.content.DialogInterface;
import app.sections.ScheduleContentLambda;

public final class NegativeButtonListener implements DialogInterface.OnClickListener {
    public final int variant;
    public final ScheduleContentLambda callback;

    public NegativeButtonListener(ScheduleContentLambda scheduleContentLambda, int i) {
        this.variant = i;
        this.callback = scheduleContentLambda;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        switch (this.variant) {
            case 0:
                this.callback.H(dialog, Integer.valueOf(i));
                break;
            default:
                this.callback.H(dialog, Integer.valueOf(i));
                break;
        }
    }
}
