/*
 * A TimerTask that dispatches on kind: kind 0 invokes a TimerAction's billing action, and any
 * other kind resets a BillingManager and then cancels and purges its timer. The target must match
 * the kind, or run throws ClassCastException.
 */
package app.billing;

import billingmanager.BillingManager;

import java.util.Timer;
import java.util.TimerTask;

public final class TimerTaskWrapper extends TimerTask {
    public final Object target;   // TimerAction or BillingManager, chosen by kind
    public final int kind; // 0 = TimerAction, otherwise BillingManager

    public TimerTaskWrapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {

            case 0:
                ((TimerAction) target).action.invoke();

                return;


            default:
                final BillingManager billingManager = ((BillingManager) target);

                billingManager.reset();

                // The timer field is read before each call, so a null timer skips cancel and purge
                // without failing.
                final Timer timer = (Timer) billingManager.timer;
                if (timer != null) {
                    timer.cancel();
                }

                final Timer timer2 = (Timer) billingManager.timer;
                if (timer2 != null) {
                    timer2.purge();
                }

        }
    }
}
