/*
 * Owns the date-of-birth screen state and its one-off events. It seeds the state from the
 * navigation date and exposes it through stateFlow for the screen. It emits NoOp when back is
 * pressed and starts the confirmation task for a chosen date.
 */
package dateofbirth;

import app.flow.TaskLauncher;

import app.stories.AppEventHandler;

import app.settings2.DispatchLambda;

import app.consent.remote.FetchContinuation;

import app.date.DateValue;

import app.model2.AccountValidationRepository;
import app.model2.Flags;
import app.model2.RepositoryHolder;

import Xd.S_2;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;

import androidx.lifecycle.ViewModel;

public final class UpdateDateOfBirthViewModel extends ViewModel {
    public final S_2 eventFlow;
    public final X_2 events;
    public final RepositoryHolder dateProvider;
    public final Flags repository;
    // Holds no state: the date check runs inline in ScreenActionLambda.
    public final AccountValidationRepository accountValidation = new AccountValidationRepository();
    public final T_2 stateFlow;
    public final i0_2 state;

    public UpdateDateOfBirthViewModel(UpdateDateOfBirthFragmentArgs updateDateOfBirthFragmentArgs, Flags flags, RepositoryHolder dateProvider) {
        this.repository = flags;
        this.dateProvider = dateProvider;
        DateValue value = null;
        String str = updateDateOfBirthFragmentArgs.date;
        // A date that cannot be parsed is logged and leaves the initial date null; the error does
        // not stop construction.
        if (str != null) {
            try {
                value = new DateValue(str);
            } catch (Throwable th) {
                r2.f_2.c.b("Error while parsing Date from '" + str + "'", th);
            }
        }
        i0_2 createStateFlow = Y_2.c(new UpdateDateOfBirthState(value, null, null));
        this.state = createStateFlow;
        this.stateFlow = new T_2(createStateFlow);
        X_2 createChannel = Y_2.a(0, 1, 2);
        this.events = createChannel;
        this.eventFlow = new S_2(createChannel);
    }

    public final void onBackPressed() {
        r2.f_2 logger = r2.f_2.c;
        // The verbose message is logged only when the logger's minimum level is Verbose or lower;
        // the NoOp event is emitted either way.
        if (logger.a.a.compareTo(r2.h_2.Verbose) <= 0) {
            logger.g("Kermit", "onBackPressed", null, r2.h_2.Verbose);
        }
        this.events.tryEmit(NoOp.instance);
    }

    public final void confirmDateOfBirth(DateValue date) {
        // Runs under the "UpdateDateOfBirth" name with a fixed resource code, and hands the date
        // both to a DispatchLambda and to a FetchContinuation.
        TaskLauncher.launchWithCode(androidx.lifecycle.Y_2.i(this), "UpdateDateOfBirth", 2131952222, new AppEventHandler(this, 10), new DispatchLambda(19, this, date), new FetchContinuation(this, date, null, 6));
    }
}
