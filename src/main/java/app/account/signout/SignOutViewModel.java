/*
 * View model for the sign-out screen that holds a SessionGateway and a one-way event stream.
 * Events are written into the EventChannel, and observers read them from eventFlow, which wraps
 * that same channel. onBackPressed logs at Verbose level and emits DefaultLambda.instance.
 */
package app.account.signout;

import androidx.lifecycle.ViewModel;

import app.model2.SessionGateway;

import flow.EventChannel;
import flow.EventChannelFactory;
import flow.SharedEventFlow;

import app.logging3.Logger;
import app.logging3.Severity;

import org.jetbrains.annotations.NotNull;

public final class SignOutViewModel extends ViewModel {
    @NotNull
    public final SessionGateway repository;

    public final EventChannel events;

    @NotNull
    public final SharedEventFlow eventFlow;

    public SignOutViewModel(@NotNull SessionGateway signOutHandler) {
        this.repository = signOutHandler;
        this.events = EventChannelFactory.create(0, 1, 2);
        // eventFlow must be built after events so that it wraps the channel that emit writes to.
        this.eventFlow = new SharedEventFlow(this.events);
    }

    public final void onBackPressed() {
        Logger logger = Logger.DEFAULT;

        // Logs only when the configured minimum severity is Verbose or lower.
        if (logger.config.minSeverity.compareTo(Severity.Verbose) <= 0) {
            logger.dispatch("Kermit", "onBackPressed", null, Severity.Verbose);
        }

        this.events.emit(DefaultLambda.instance);
    }
}
