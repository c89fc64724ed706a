/*
 * Holds an address fragment and a variant fixed at construction. Each invoke switches on that
 * variant to do one of four things: forward a back press to the view model, return the fragment's
 * arguments, return the fragment itself, or wrap the lazily held arguments as parameters.
 */
package updateaddress;

import android.os.Bundle;

import it.inter.ui.account.address.UpdateAddressFragment;

/**
 * The address fragment's small producers, as BirthplaceOwnerLambda: 0 goes back, 1 returns the
 * arguments, 2 the fragment, any other value the view model's parameters (its arguments).
 */
public final class AddressFragmentAction extends Hd.l_2 implements Gd.a_2 {
    public final int variant;
    public final UpdateAddressFragment fragment;

    public AddressFragmentAction(UpdateAddressFragment fragment, int i) {
        super(0);
        this.variant = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                UpdateAddressFragment.getUiState(this.fragment).onBackPressed();
                return td.w_2.a;
            case 1:
                Bundle arguments = this.fragment.getArguments();
                if (arguments != null) {
                    return arguments;
                }
                // A fragment created without a bundle fails here instead of handing back null.
                throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
            case 2:
                return this.fragment;
            default:
                // Reading the lazy value resolves it; a value that is not
                // UpdateAddressFragmentArgs throws ClassCastException.
                return new Xe.a_2(ud.l_2.a0(new Object[]{(UpdateAddressFragmentArgs) this.fragment.viewModelLazy.getValue()}));
        }
    }
}
