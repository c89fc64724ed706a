package navigation2;

import androidx.navigation.NavController;
import androidx.navigation.NavDirections;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Navigation by directions, checked by its caller: the (controller, directions, 1) form navigates,
 * the (directions, controller) form only describes the target for the failure log.
 */
public final class SafeNavigationAction implements Function0 {
    private final NavController navController;
    private final NavDirections directions;
    private final boolean navigates;

    public SafeNavigationAction(NavController navController, NavDirections directions, int variant) {
        this.navController = navController;
        this.directions = directions;
        this.navigates = true;
    }

    public SafeNavigationAction(NavDirections directions, NavController navController) {
        this.navController = navController;
        this.directions = directions;
        this.navigates = false;
    }

    @Override
    public Object invoke() {
        if (!navigates) {
            return "NavDirections=" + directions;
        }
        navController.navigate(directions);
        return Unit.INSTANCE;
    }
}
