/*
 * Supplies one of three values for an UpdatePhoneFragment, chosen by kind when invoked. Kind 0
 * returns the fragment's arguments Bundle and throws IllegalStateException naming the fragment
 * when that Bundle is null. Kind 1 returns the fragment itself. Any other kind casts the value of
 * fragment.viewModel to UpdatePhoneFragmentArgs and wraps it, as the only element of an array, in
 * a DefinitionParams. The fragment is read on each call, so results reflect its state at call
 * time.
 */
package account.phone.ui;

import android.os.Bundle;

import Gd.Function0;

import Hd.Lambda;

import Xe.DefinitionParams;

import it.inter.ui.account.phone.UpdatePhoneFragment;

import viewmodel.ViewModelLazy;
import app.util2.ListsKt;

public final class FragmentArgumentsProvider extends Lambda implements Function0 {

    public final int kind;

    public final UpdatePhoneFragment fragment;

    public FragmentArgumentsProvider(UpdatePhoneFragment fragment, int kind) {
        super(0);
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                Bundle arguments = fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            case 1:
                return fragment;
            default:
                ViewModelLazy viewModel = fragment.viewModel;
                Object[] parameters = {(UpdatePhoneFragmentArgs) viewModel.getValue()};
                return new DefinitionParams(ListsKt.b0(parameters));
        }
    }
}
