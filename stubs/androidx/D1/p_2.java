// Stand-in for Navigation's OnDestinationChangedListener (renamed): also the real listener, so one can be given to a real NavController (whose controllers here are F_2s).
package D1;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

public interface p_2 extends NavController.OnDestinationChangedListener {
    void a(F_2 controller, B_2 destination);

    @Override
    default void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        a((F_2) controller, B_2.of(destination));
    }
}
