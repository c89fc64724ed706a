/*
 * Binds the home layout by looking up its two required children under a given root and returning
 * them together with that root. The bottom navigation is looked up first, then the horizontal
 * scroll view, and a missing view stops the binding with an exception.
 */
package databinding;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import it.inter.R;

/**
 * View binding of fragment_home: the bottom navigation and the scroll view that holds it.
 */
public final class FragmentHomeBinding {
    // The layout's root.
    public final LinearLayout container;
    public final BottomNavigationView bottomNavigation;
    public final HorizontalScrollView scrollView;

    private FragmentHomeBinding(LinearLayout container, BottomNavigationView bottomNavigation, HorizontalScrollView scrollView) {
        this.container = container;
        this.bottomNavigation = bottomNavigation;
        this.scrollView = scrollView;
    }

    @NonNull
    public static FragmentHomeBinding bind(@NonNull View rootView) {
        // id always holds the id looked up last, so the exception below names whichever required
        // view was absent: bottom_nav if the first lookup failed, scroll_view otherwise.
        int id = R.id.bottom_nav;
        BottomNavigationView bottomNavigation = rootView.findViewById(id);
        if (bottomNavigation != null) {
            id = R.id.scroll_view;
            HorizontalScrollView scrollView = rootView.findViewById(id);
            if (scrollView != null) {
                // The root view itself must be a LinearLayout, or this cast throws
                // ClassCastException.
                return new FragmentHomeBinding((LinearLayout) rootView, bottomNavigation, scrollView);
            }
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
