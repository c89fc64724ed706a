/*
 * Zero-argument actions bound to the date-of-birth fragment, chosen by kind. Kind 0 forwards a
 * back press to the object from getUiState, kind 1 returns the fragment's arguments and kind 2 the
 * fragment itself. Any other kind wraps the navigation arguments.
 */
package dateofbirth;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import it.inter.ui.account.dateofbirth.UpdateDateOfBirthFragment;

import Gd.Function0;

import Hd.Lambda;

import td.Unit;

public final class FragmentLambda extends Lambda implements Function0 {
    public final int kind;
    public final UpdateDateOfBirthFragment fragment;

    public FragmentLambda(UpdateDateOfBirthFragment updateDateOfBirthFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = updateDateOfBirthFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                UpdateDateOfBirthFragment.getUiState(this.fragment).onBackPressed();
                return Unit.INSTANCE;
            case 1:
                Fragment hostFragment = this.fragment;
                Bundle arguments = hostFragment.getArguments();
                // Arguments are required: a fragment created without a Bundle makes this action
                // throw instead of returning null.
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + hostFragment + " has null arguments");
            case 2:
                return this.fragment;
            default:
                // parameters handed to the view model: the navigation arguments
                Object[] parameters = {(UpdateDateOfBirthFragmentArgs) this.fragment.viewModelLazy.getValue()};
                return new Xe.a_2(ud.l_2.b0(parameters));
        }
    }
}
