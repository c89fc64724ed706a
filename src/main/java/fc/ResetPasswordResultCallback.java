/*
 * A no-argument lambda is bound to a ResetPasswordResultFragment, and its kind field selects what
 * invoke does. Kind 0 pops the back stack or exits. Kind 1 launches a retry task on the view
 * model, and kind 2 flips the expanded flag in the view model's mutable state flow. Kinds 3 and 4
 * return the fragment's arguments and the fragment itself, and the default branch returns a value
 * built from the id in the fragment's viewModel.
 */
package fc;

import Gd.Function0;
import Hd.Lambda;
import details.DetailsLoader;
import app.common.CommonUtils;
import consent.ui.ComposeUiKt;
import app.flow.TaskLauncher;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.os.Bundle;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Y_2;
import app.engine.DeferredAction;
import app.screen2.PlayerCallback;
import it.inter.ui.account.password.reset.result.ResetPasswordResultFragment;
import kotlin.Lazy;
import td.Unit;

public final class ResetPasswordResultCallback extends Lambda implements Function0 {
    public final int kind;
    public final ResetPasswordResultFragment fragment;

    public ResetPasswordResultCallback(final ResetPasswordResultFragment fragment, final int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CommonUtils.popBackStackOrExit(this.fragment);
                return Unit.INSTANCE;
            case 1:
            {
                // The fragment's uiState is a Lazy whose value is the view model, and it is read
                // again on each invoke.
                ResetPasswordResultViewModel value = (ResetPasswordResultViewModel) ((Lazy) this.fragment.uiState).getValue();
                value.getClass();
                // The task is launched in the view model's scope under the name
                // ResetPassword.Retry, with three handlers that each hold the view model.
                TaskLauncher.launchTask(Y_2.i(value), "ResetPassword.Retry", new PlayerCallback(value, 10), new DeferredAction(value, 11), new DetailsLoader(value, null, 12));
                return Unit.INSTANCE;
            }
            case 2:
                MutableStateFlow flow = ((ResetPasswordResultViewModel) ((Lazy) this.fragment.uiState).getValue()).uiState;
                Object current;
                ResetPasswordResultState state;
                // This is a compare-and-set loop: it reads the state, builds a copy with expanded
                // negated, and retries if another writer changed the flow in between, so
                // concurrent toggles are not lost. Mask 5 takes the passed expanded value and
                // keeps the stored resendEmail.
                do {
                    Object value;
                    current = value = flow.getValue();
                    state = (ResetPasswordResultState) value;
                } while (!flow.compareAndSet(current, ResetPasswordResultState.copy(state, !state.expanded, null, 5)));
                return Unit.INSTANCE;
            case 3:
                Fragment fragment = this.fragment;
            {
                Bundle arguments = fragment.getArguments();
                // Null arguments throw an IllegalStateException that names the fragment, so this
                // branch never returns null.
                if (arguments == null) {
                    throw new IllegalStateException("Fragment " + fragment + " has null arguments");
                }
                return arguments;
            }
            case 4:
                return this.fragment;
            default:
                return ComposeUiKt.createFromVarargs(((LineupSide) this.fragment.viewModel.getValue()).id);
        }
    }
}
