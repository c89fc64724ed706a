/*
 * A no-argument callback bound to an UpdateEmailFragment, where variant picks the action. Variant
 * 0, built by UpdateEmailScreenContent, pushes Idle into the UI state's step flow and returns the
 * unit value. Variant 1 returns the fragment's arguments and variant 2 the fragment itself. Any
 * other value passes the email read from the navigation args to S9.a_2.T and returns its result.
 */
package updateemail;

import android.os.Bundle;

import it.inter.ui.account.email.input.UpdateEmailFragment;

import td.w_2;

public final class UpdateEmailCallback extends Hd.l_2 implements Gd.a_2 {
    public final int variant;
    public final UpdateEmailFragment fragment;

    public UpdateEmailCallback(UpdateEmailFragment updateEmailFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = updateEmailFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                UpdateEmailFragment.getUiState(this.fragment).stepFlow.e(Idle.instance);
                return w_2.a;
            case 1:
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 2:
                return this.fragment;
            default:
                UpdateEmailFragment updateEmailFragment = this.fragment;
                return S9.a_2.T(((UpdateEmailFragmentArgs) updateEmailFragment.viewModelLazy.getValue()).email);
        }
    }
}
