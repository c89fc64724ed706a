/*
 * Pairs a BillingSettingsAction with a mutable Timer; TimerTaskWrapper kind 0 invokes that action.
 */
package app.billing;

import java.util.Timer;

public final class TimerAction {
    public final BillingSettingsAction action;

    public Timer timer;

    public TimerAction(BillingSettingsAction action) {
        this.action = action;
    }
}
