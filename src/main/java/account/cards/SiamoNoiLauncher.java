/*
 * Coroutine body launched by ClubActionRef for any id other than 0. It reads cardNumber and
 * dateOfBirth from the current UI state. If either is null it writes "DEFAULT" into the seventh
 * state argument. Otherwise it launches AddCardAction for a SIAMO_NOI card with those values.
 * create rebinds the same view model for each run, and invoke runs create and then invokeSuspend.
 */
package account.cards;

import Xd.i0_2;
import app.date.DateValue;
import app.match.ui.MatchUiUtils;
import app.membercard.MemberCardType;
import androidx.lifecycle.Y_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SiamoNoiLauncher extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public SiamoNoiLauncher(AccountViewModel accountViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SiamoNoiLauncher) create((Ud.D_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SiamoNoiLauncher(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked first, before the state is touched.
        MatchUiUtils.throwIfFailure(obj);
        AccountViewModel accountViewModel = this.viewModel;
        // These are two separate reads of the state, so a write arriving between them can mix
        // values from two snapshots.
        String str = ((AccountState) ((i0_2) accountViewModel.uiState.d).getValue()).cardNumber;
        DateValue dateValue = ((AccountState) ((i0_2) accountViewModel.uiState.d).getValue()).dateOfBirth;
        if (str == null || dateValue == null) {
            // Retry until the state update wins the compare-and-set.
            i0_2 mutableStateFlow;
            Object value;
            // Only bit 6 of mask 959 is clear, so the seventh argument is set to "DEFAULT" and the
            // other fields are kept.
            do {
                mutableStateFlow = accountViewModel.state;
            } while (!mutableStateFlow.j(value = mutableStateFlow.getValue(),
                    AccountState.copy((AccountState) value, null, null, null, null, null, null, "DEFAULT", false, false, null, 959)));
        } else {
            MemberCardType memberCardType = MemberCardType.SIAMO_NOI;
            // The add runs as a separate launched coroutine, so this body returns Unit at once and
            // never waits for its outcome.
            Ud.F_2.w(Y_2.i(accountViewModel), null, 0, (kotlin.jvm.functions.Function2) (scope, cont) -> AddCardAction.addCardAction(accountViewModel, memberCardType, str, dateValue, (kotlin.coroutines.Continuation) cont), 3);
        }
        return Unit.INSTANCE;
    }
}
