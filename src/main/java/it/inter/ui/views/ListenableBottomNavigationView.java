package it.inter.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The bottom navigation that NavigationViews pairs with its indicator.
 */
public final class ListenableBottomNavigationView extends BottomNavigationView {
    public ListenableBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
