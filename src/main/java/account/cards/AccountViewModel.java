/*
 * Holds account screen state in a state flow seeded with Loading and empty lists, and exposes it
 * read-only as uiState. One-off ViewAction values go out on events, which eventFlow wraps. The
 * constructor writes Loading again, starts collecting the repository's user info in the view model
 * scope, then launches loadAccount. Every state write here retries a compare-and-set on the
 * current value until no concurrent write intervenes.
 */
package account.cards;

import account.AccountSource;
import account.ModelHolder;
import account.ModelWrapper;
import account.AccountFlowBlock;
import account.CardsSource;
import app.flow.Loading;
import app.flow.FlowExtensions;
import app.stories.AppEventHandler;
import app.team.flow.FlowAdapter;
import androidx.lifecycle.ViewModel;

import Ud.x0_2;

import Xd.S_2;
import Xd.T_2;
import Xd.X_2;
import Xd.Y_2;
import Xd.i0_2;

public final class AccountViewModel extends ViewModel {
    public final AccountSource repository;
    public final S_2 eventFlow;
    public final X_2 events;
    public final ModelWrapper preferences;
    public final i0_2 state;
    public final CardsSource userRepository;
    public final ModelHolder sessionRepository;
    public final T_2 uiState;

    public AccountViewModel(AccountSource accountSource, CardsSource userRepository, ModelHolder modelHolder, ModelWrapper modelWrapper) {
        this.repository = accountSource;
        this.userRepository = userRepository;
        this.sessionRepository = modelHolder;
        this.preferences = modelWrapper;
        Loading loading = Loading.INSTANCE;
        ud.u_2 emptyList = ud.u_2.d;
        // One empty list instance fills both list arguments of the initial state.
        this.state = Y_2.c(new AccountState(loading, null, null, null, emptyList, emptyList, null, false, false, null));
        this.uiState = new T_2(this.state);
        this.events = Y_2.a(0, 1, 2);
        this.eventFlow = new S_2(this.events);
        // Retry until the state update wins the compare-and-set.
        while (true) {
            i0_2 mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            AccountState accountState = (AccountState) value;
            // In copy's trailing mask, set bits keep the current value. 1022 leaves only bit 0
            // clear, so only the first argument is replaced with loading.
            if (mutableStateFlow.j(value, AccountState.copy(accountState, loading, null, null, null, null, null, null, false, false, null, 1022))) {
                break;
            }
        }
        this.repository.getClass();
        // Collection of the user info flow is tied to the view model scope, and each value is
        // handled by AppEventHandler id 4 with this view model.
        Y_2.o(FlowExtensions.asStateFlow(Y_2.h(new FlowAdapter(new AccountFlowBlock(this.repository, null))), "Account.userInfo", new AppEventHandler(this, 4)), androidx.lifecycle.Y_2.i(this));
        loadAccount();
    }

    public final void clearError() {
        while (true) {
            i0_2 mutableStateFlow = this.state;
            Object value = mutableStateFlow.getValue();
            AccountState accountState = (AccountState) value;
            // Mask 49 keeps arguments 1, 5 and 6. Arguments 2, 3, 4, 7 and 10 become null, and
            // both booleans become false.
            if (mutableStateFlow.j(value, AccountState.copy(accountState, null, null, null, null, null, null, null, false, false, null, 49))) {
                return;
            }
        }
    }

    /**
     * Launches LoadCardsAction in the view model scope and returns the launched handle. Each call
     * starts a separate run.
     */
    public final x0_2 loadAccount() {
        return Ud.F_2.w(androidx.lifecycle.Y_2.i(this), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> LoadCardsAction.loadCardsAction(this, (kotlin.coroutines.Continuation) cont), 3);
    }

    public final void onContinueClicked() {
        T_2 readOnlyStateFlow = this.uiState;
        // When either bottom sheet flag is set, Continue only calls clearError and emits nothing.
        if (((AccountState) ((i0_2) readOnlyStateFlow.d).getValue()).isAddCardBottomSheetVisible || ((AccountState) ((i0_2) readOnlyStateFlow.d).getValue()).isQrCodeBottomSheetVisible) {
            clearError();
        } else {
            // With no sheet visible, the shared dismiss action is emitted on events.
            this.events.e(ViewAction.dismiss);
        }
    }
}
