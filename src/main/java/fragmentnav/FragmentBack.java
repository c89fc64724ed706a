package fragmentnav;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Up navigation from a screen of a navigation graph.
 */
public final class FragmentBack {
    private FragmentBack() {
    }

    public static boolean navigateUp(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).navigateUp();
    }
}
