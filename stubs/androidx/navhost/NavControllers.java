// Stand-in for navigation-fragment's findNavController (renamed): the controller of the F1.NavHostFragment that holds the fragment.
package navhost;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.lifecycle.NavController;

public final class NavControllers {
    private NavControllers() {
    }

    public static NavController findNavController(Fragment fragment) {
        return (NavController) NavHostFragment.findNavController(fragment);
    }
}
