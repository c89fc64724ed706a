// Stand-in for Navigation's FragmentNavigator.Destination (renamed): a view of the real fragment destination.
package F1;

import androidx.navigation.fragment.FragmentNavigator;

public final class e_2 extends D1.B_2 {
    public e_2(FragmentNavigator.Destination destination) {
        super(destination);
    }

    // The fragment's class name.
    public final String f() {
        return ((FragmentNavigator.Destination) d).getClassName();
    }
}
