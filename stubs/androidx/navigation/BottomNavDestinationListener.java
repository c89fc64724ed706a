// Stand-in for Navigation UI's bottom-navigation destination listener (navigation-ui is not served here): checks the menu item of
// the new destination or one of its parents, and removes itself once the view is gone.
package navigation;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.google.android.material.navigation.NavigationBarView;

import java.lang.ref.WeakReference;

public final class BottomNavDestinationListener implements NavController.OnDestinationChangedListener {
    private final WeakReference<? extends NavigationBarView> viewRef;
    private final NavController navController;

    public BottomNavDestinationListener(WeakReference<? extends NavigationBarView> viewRef, NavController navController) {
        this.viewRef = viewRef;
        this.navController = navController;
    }

    @Override
    public void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        NavigationBarView view = viewRef.get();
        if (view == null) {
            navController.removeOnDestinationChangedListener(this);
            return;
        }
        Menu menu = view.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            for (NavDestination d = destination; d != null; d = d.getParent()) {
                if (d.getId() == item.getItemId()) {
                    item.setChecked(true);
                    break;
                }
            }
        }
    }
}
