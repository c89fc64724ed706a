// Stand-in for Navigation UI's bottom-navigation item listener (navigation-ui is not served here): a selected item navigates
// to the destination of its id, single top, popping back to the graph's start. Kind 0 holds the NavController; kind 1 the
// home screen's fragment, whose nested nav host (its primary navigation fragment) does the same.
package navigation;

import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import com.google.android.material.navigation.NavigationBarView;

public final class NavItemListener implements NavigationBarView.OnItemSelectedListener {
    private final Object owner;
    private final int kind;

    public NavItemListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        NavController navController = kind == 0 ? (NavController) owner
                : ((F1.NavHostFragment) ((Fragment) owner).getChildFragmentManager().getPrimaryNavigationFragment()).getNavController();
        NavOptions.Builder options = new NavOptions.Builder().setLaunchSingleTop(true);
        if ((item.getOrder() & Menu.CATEGORY_SECONDARY) == 0) {
            NavDestination start = navController.getGraph();
            while (start instanceof NavGraph) {
                start = ((NavGraph) start).findNode(((NavGraph) start).getStartDestination());
            }
            options.setPopUpTo(start.getId(), false);
        }
        try {
            navController.navigate(item.getItemId(), null, options.build());
            return true;
        } catch (IllegalArgumentException e) {
            return false;
        }
    }
}
