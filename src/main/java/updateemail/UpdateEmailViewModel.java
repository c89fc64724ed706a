/*
 * View model for the email update flow. A mutable state flow starts at an UpdateEmailState holding
 * the given email with empty inputs and no error or confirmation, and it is wrapped as state;
 * stepFlow is likewise wrapped as events. setInputError replaces the error on the current
 * snapshot. submitEmail starts work in the view-model scope through TaskLauncher.launchWithCode.
 */
package updateemail;

import Xd.S_2;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.stories.AppEventHandler;
import app.settings2.DispatchLambda;
import app.consent.remote.FetchContinuation;
import app.flow.LoadState;
import app.flow.TaskLauncher;
import app.model2.Permissions;
import app.model2.DefaultEmailValidator;
import app.model2.EmailValidator;
import app.model2.ResultMapper;

public final class UpdateEmailViewModel extends ViewModel {

    public final String email;

    public final Permissions permissions;
    public final ResultMapper resultMapper;
    public final EmailValidator emailValidator = DefaultEmailValidator.instance;
    public final X_2 stepFlow;

    public final S_2 events;
    public final i0_2 mutableState;
    public final T_2 state;

    public UpdateEmailViewModel(String email, Permissions permissions, ResultMapper resultMapper) {
        this.email = email;
        this.permissions = permissions;
        this.resultMapper = resultMapper;
        X_2 sharedFlow = Y_2.a(0, 2, 2);
        this.stepFlow = sharedFlow;
        this.events = new S_2(sharedFlow);
        i0_2 stateFlow = Y_2.c(new UpdateEmailState(email, "", "", (String) null, (Integer) null, (LoadState) null));
        this.mutableState = stateFlow;
        this.state = new T_2(stateFlow);
    }

    public final void setInputError(int resId) {
        i0_2 mutableStateFlow;
        Object value;
        // Retry until the compare-and-set wins against concurrent updates
        do {
            mutableStateFlow = this.mutableState;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.j(value, UpdateEmailState.copy((UpdateEmailState) value, (String) null, (String) null, (String) null, Integer.valueOf(resId), (LoadState) null, 39)));
    }

    public final void submitEmail(String newEmail) {
        // The task is labelled UpdateEmail with code 2131952286. The dispatch lambda and the
        // continuation get both this model and newEmail, while the handler gets only the model.
        TaskLauncher.launchWithCode(ViewModelKt.getViewModelScope(this), "UpdateEmail", 2131952286, new AppEventHandler(this, 13), new DispatchLambda(22, this, newEmail), new FetchContinuation(this, newEmail, null, 7));
    }
}
