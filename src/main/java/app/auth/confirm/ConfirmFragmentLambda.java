/*
 * Provides zero-argument callbacks bound to one ConfirmFragment, with kind choosing the job. Kind
 * 0 forwards to ConfirmViewModel.onBackClick, and kind 1 returns the fragment's argument Bundle.
 * Kind 2 returns the fragment itself, and any other kind converts the fragment's args value
 * through ComposeUiKt.createFromVarargs. ConfirmFragmentContent uses kind 0.
 */
package app.auth.confirm;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import consent.ui.ComposeUiKt;

import it.inter.ui.auth.confirm.ConfirmFragment;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmFragmentLambda extends Lambda implements Function0 {
    public final int kind;
    public final ConfirmFragment fragment;

    public ConfirmFragmentLambda(final ConfirmFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                final ConfirmViewModel viewModel = (ConfirmViewModel)((Lazy)this.fragment.viewModel).getValue();
                viewModel.onBackClick();
                return Unit.INSTANCE;
            default:
                // Written before cases 2 and 1, but Java matches by value, so this runs only for
                // kinds other than 0, 1 and 2.
                return ComposeUiKt.createFromVarargs((LineupSide)this.fragment.args.getValue());
            case 2:
                return this.fragment;
            case 1:
                final Fragment fragment = this.fragment;
                final Bundle arguments = fragment.getArguments();
                // A missing Bundle is not replaced with a default; the call fails with
                // IllegalStateException whose message names the fragment followed by "has null
                // arguments".
                if (arguments != null) {
                    return arguments;
                }
                final StringBuilder sb = new StringBuilder("Fragment ");
                sb.append(fragment);
                sb.append(" has null arguments");

                throw new IllegalStateException(sb.toString());
        }
    }
}
