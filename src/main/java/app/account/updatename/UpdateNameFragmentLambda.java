/*
 * One no-argument lambda class that serves four roles for UpdateNameFragment, chosen by the kind
 * given at construction. Kind 0 forwards a back press to the fragment's state holder. Kind 1
 * returns the fragment's arguments Bundle, and kind 2 returns the fragment itself. Any other kind
 * wraps the fragment's UpdateNameFragmentArgs in a one-element DefinitionParams. UpdateNameScreen
 * builds kind 0 for its back handler.
 */
package app.account.updatename;

import runtime.Lambda;
import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import it.inter.ui.account.name.UpdateNameFragment;

import core.Unit;
import injection.DefinitionParams;
import kotlin.collections.CollectionsKt;

public final class UpdateNameFragmentLambda extends Lambda implements Function0<Object> {
    /**
     * Picks the branch in invoke. Every value other than 0, 1 and 2 takes the default branch.
     */
    public final int kind;
    public final UpdateNameFragment fragment;

    public UpdateNameFragmentLambda(UpdateNameFragment fragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                UpdateNameFragment.stateOf(fragment).onBackPressed();
                return Unit.INSTANCE;
            case 1: {
                Fragment fragment = this.fragment;
                Bundle arguments = fragment.getArguments();
                // A fragment opened without arguments fails here with IllegalStateException that
                // names the fragment, instead of returning null.
                if (arguments != null) return arguments;
                throw new IllegalStateException("Fragment " + fragment + " has null arguments");
            }
            case 2:
                return fragment;
            default: {
                UpdateNameFragment fragment = (UpdateNameFragment) this.fragment;
                // The value held by fragment.viewModel is cast to UpdateNameFragmentArgs and
                // becomes the only element of the parameter list.
                return new DefinitionParams(CollectionsKt.listOf(new Object[]{(UpdateNameFragmentArgs) fragment.viewModel.getValue()}));
            }
        }
    }
}
