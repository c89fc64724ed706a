/*
 * Returns a value for an UpdateBirthplaceFragment chosen by variant. Variant 0 reloads the
 * fragment's UI state, 1 returns its arguments Bundle and 2 returns the fragment itself. Any other
 * variant wraps the fragment's BirthplaceViewModel in an Xe.a_2 built from a one-element array.
 */
package app.birthplace;

import android.os.Bundle;
import it.inter.ui.account.birthplace.UpdateBirthplaceFragment;

public final class BirthplaceOwnerLambda extends Hd.l_2 implements Gd.a_2 {
    public final int variant;
    public final UpdateBirthplaceFragment fragment;

    public BirthplaceOwnerLambda(UpdateBirthplaceFragment fragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                UpdateBirthplaceFragment.getUiState(this.fragment).reload();
                return td.w_2.a;
            case 1:
                Bundle arguments = this.fragment.getArguments();
                // A missing Bundle is not passed on; it raises IllegalStateException naming the
                // fragment.
                if (arguments != null) {
                    return arguments;
                }
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 2:
                return this.fragment;
            default:
                return new Xe.a_2(ud.l_2.b0(new Object[]{(BirthplaceViewModel) this.fragment.viewModelLazy.getValue()}));
        }
    }
}
