/*
 * A view model holds the email and a password-reset dependency, and it seeds a mutable state flow
 * with that email, collapsed, and no resend state. The toggle callback writes to the mutable flow,
 * while composables read it through the read-only wrapper. A separate shared event flow is created
 * from a channel.
 */
package fc;

import kotlinx.coroutines.flow.MutableSharedFlow;
import Xd.EventChannelFactory;
import kotlinx.coroutines.flow.MutableStateFlow;
import Xd.ReadOnlyStateFlow;
import Xd.SharedEventFlow;
import androidx.lifecycle.ViewModel;
import app.model2.PasswordResetter;

public final class ResetPasswordResultViewModel extends ViewModel {
    public final String email;
    public final PasswordResetter repository;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final SharedEventFlow events;

    public ResetPasswordResultViewModel(final String email, final PasswordResetter repository) {
        this.email = email;
        this.repository = repository;
        // The initial resendEmail is null, which makes the resend section show its button with the
        // false flag.
        this.uiState = EventChannelFactory.stateFlow(new ResetPasswordResultState(email, false, null));
        this.uiStateFlow = new ReadOnlyStateFlow(this.uiState);
        final MutableSharedFlow channel = EventChannelFactory.channel(0, 1, 2);
        this.events = new SharedEventFlow(channel);
    }
}
