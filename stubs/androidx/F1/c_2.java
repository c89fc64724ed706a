// Stand-in for Navigation's DialogFragmentNavigator (renamed): a view of the real one; i(entry, saveState) pops its top dialog.
package F1;

import androidx.navigation.fragment.DialogFragmentNavigator;

public final class c_2 extends D1.T_2 {
    public c_2(DialogFragmentNavigator navigator, D1.o_2 state) {
        super(navigator, state);
    }

    public final void i(D1.l_2 entry, boolean saveState) {
        navigator.popBackStack();
    }
}
