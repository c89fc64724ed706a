/*
 * One-argument callback that stores a task's LoadState as the confirmation field of the view
 * model's state. The three action values, 0, 1 and any other, run the same code, so the value only
 * tells the call sites apart.
 */
package account.phone.ui;

import app.flow.LoadState;
import core.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import internal.Intrinsics;
import internal.Lambda;

public final class SetConfirmationLambda extends Lambda implements Function1<Object, Object> {
    public final int action;
    public final PhoneVerificationViewModel viewModel;

    public SetConfirmationLambda(PhoneVerificationViewModel phoneVerificationViewModel, int i) {
        super(1);
        this.action = i;
        this.viewModel = phoneVerificationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object value;
        switch (this.action) {
            case 0:
                LoadState it = (LoadState) obj;
                // A null LoadState fails here, before the state is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                // Writes go to the view model's own state flow, the same one it exposes through
                // uiState.
                MutableStateFlow stateFlow = this.viewModel.state;
                Object current;
                // Mask 959 clears only bit 64, so confirmation takes the new value and every other
                // field is copied from the current snapshot. The loop repeats whenever
                // compareAndSet loses to a concurrent update.
                do {
                    current = stateFlow.getValue();
                    value = UpdatePhoneState.copy((UpdatePhoneState) current, null, null, null, null, null, null, it, false, false, false, 959);
                } while (!stateFlow.compareAndSet(current, value));
                return Unit.INSTANCE;
            case 1:
                LoadState it2 = (LoadState) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                MutableStateFlow stateFlow2 = this.viewModel.state;
                Object current2;
                do {
                    current2 = stateFlow2.getValue();
                    value = UpdatePhoneState.copy((UpdatePhoneState) current2, null, null, null, null, null, null, it2, false, false, false, 959);
                } while (!stateFlow2.compareAndSet(current2, value));
                return Unit.INSTANCE;
            default:
                LoadState it3 = (LoadState) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                MutableStateFlow stateFlow3 = this.viewModel.state;
                Object current3;
                do {
                    current3 = stateFlow3.getValue();
                    value = UpdatePhoneState.copy((UpdatePhoneState) current3, null, null, null, null, null, null, it3, false, false, false, 959);
                } while (!stateFlow3.compareAndSet(current3, value));
                return Unit.INSTANCE;
        }
    }
}
