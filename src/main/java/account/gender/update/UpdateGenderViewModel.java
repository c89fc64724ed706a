/*
 * View model for the gender update screen. It holds UpdateGenderState in a state flow exposed
 * through genderFlow, and emits one-off events such as BackNavigation on a channel exposed as
 * eventFlow. Confirming input launches a tagged background task for the currently selected gender,
 * while a back press logs and sends an event.
 */
package account.gender.update;

import app.model2.Gender;
import app.model2.GenderCompanion;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.consent.remote.FetchContinuation;
import app.events.EventChannel;
import app.events.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.events.SharedEventFlow;
import app.events.UserSource;
import app.firstlayer.DispatchingLambda;
import app.flow.TaskLauncher;
import app.logging3.Logger;
import app.logging3.Severity;
import app.model2.ProfileHolder;
import app.stories.AppEventHandler;

import it.inter.R;

import java.util.List;

public final class UpdateGenderViewModel extends ViewModel {
    public final EventChannel eventChannel;
    public final SharedEventFlow eventFlow;
    public final UserSource genderFlow;
    public final MutableStateFlow genderState;
    public final ProfileHolder savedState;

    public UpdateGenderViewModel(UpdateGenderFragmentArgs updateGenderFragmentArgs, ProfileHolder profileHolder) {
        this.savedState = profileHolder;
        Gender.Companion.getClass();
        // An argument that fromValue cannot map leaves the initial selection null, which
        // onInputConfirmed later rejects.
        Gender fromValue = GenderCompanion.fromValue(updateGenderFragmentArgs.gender);
        List<Gender> list = Gender.genders;
        MutableStateFlow createStateFlow = EventChannelFactory.createStateFlow(new UpdateGenderState(fromValue, list, null));
        this.genderState = createStateFlow;
        // genderFlow wraps the same flow as genderState, so onInputConfirmed reads its current
        // value through genderFlow.flow.
        this.genderFlow = new UserSource(createStateFlow);
        EventChannel createChannel$default = EventChannelFactory.createChannel$default(0, 1, 2);
        this.eventChannel = createChannel$default;
        this.eventFlow = new SharedEventFlow(createChannel$default);
    }

    public final void onBackPressed() {
        Logger logger = Logger.DEFAULT;
        // Logging happens only when the configured minimum severity is Verbose or lower.
        if (logger.config.minSeverity.compareTo(Severity.Verbose) <= 0) {
            logger.dispatch("Kermit", "onBackPressed", null, Severity.Verbose);
        }
        this.eventChannel.trySend(BackNavigation.INSTANCE);
    }

    public final void onInputConfirmed() {
        Logger logger = Logger.DEFAULT;
        if (logger.config.minSeverity.compareTo(Severity.Verbose) <= 0) {
            logger.dispatch("Kermit", "onInputConfirmed", null, Severity.Verbose);
        }
        Gender gender = ((UpdateGenderState) ((MutableStateFlow) this.genderFlow.flow).getValue()).gender;
        if (gender != null) {
            // The task runs in viewModelScope, so clearing the view model cancels it. It is tagged
            // UpdateGender, gets R.string.gender_update_error, and receives the chosen gender
            // through FetchContinuation.
            TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "UpdateGender", R.string.gender_update_error, new AppEventHandler(this, 18), new DispatchingLambda(this, 27), new FetchContinuation(this, gender, null, 8));
        } else {
            throw new IllegalArgumentException("Can't update gender if it was not selected!");
        }
    }
}
