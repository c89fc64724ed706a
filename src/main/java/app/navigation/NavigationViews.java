/*
 * Pairs the bottom navigation view with its indicator view so both travel as one value; neither
 * reference is checked for null.
 */
package app.navigation;

import it.inter.ui.views.BottomNavigationIndicatorView;
import it.inter.ui.views.ListenableBottomNavigationView;

public final class NavigationViews {
    public final BottomNavigationIndicatorView indicatorView;
    public final ListenableBottomNavigationView navigationView;

    public NavigationViews(final BottomNavigationIndicatorView indicatorView, final ListenableBottomNavigationView navigationView) {
        this.indicatorView = indicatorView;
        this.navigationView = navigationView;
    }
}
