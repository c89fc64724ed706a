/*
 * Holds the confirm screen's state and one-off events. The constructor seeds stateFlow with
 * ConfirmState(Loading, null) and wraps it as readonlyState, which the UI reads. It then creates
 * events and its read view eventFlow, and finally launches RegistrationUrlLoader on a scope from
 * androidx.lifecycle.Y_2.i(this). Because the launch comes last, the loader runs only after every
 * field is assigned. onBackClick logs and emits confirmRoute on events.
 */
package app.auth.confirm;

import Ud.F_2;

import Xd.S_2;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;

import androidx.lifecycle.ViewModel;

import app.flow.Loading;

import app.auth.DeeplinkAuthHandler;

public final class ConfirmViewModel extends ViewModel {
    public final LineupSide arguments;
    public final DeeplinkAuthHandler analytics;
    public final i0_2 stateFlow;
    public final T_2 readonlyState;
    public final X_2 events;
    public final S_2 eventFlow;

    public ConfirmViewModel(final LineupSide arguments, final DeeplinkAuthHandler analytics) {
        this.arguments = arguments;
        this.analytics = analytics;
        this.stateFlow = Y_2.c(new ConfirmState(Loading.INSTANCE, null));
        this.readonlyState = new T_2(this.stateFlow);
        this.events = Y_2.a(0, 1, 2);
        this.eventFlow = new S_2(this.events);
        F_2.w(androidx.lifecycle.Y_2.i(this), null, 0, new RegistrationUrlLoader(this, null), 3);
    }

    public final void onBackClick() {
        final r2.f_2 logger = r2.f_2.c;
        final r2.h_2 minSeverity = logger.a.a;
        final r2.h_2 debug = r2.h_2.Debug;
        // Logs only when the configured minimum severity is Debug or lower; the event below is
        // emitted either way.
        if (minSeverity.compareTo(debug) <= 0) {
            logger.g("Kermit", "onBackClick", null, debug);
        }
        this.events.e(ConfirmRoutes.confirmRoute);
    }
}
