package it.inter.ui.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Indicator under the bottom navigation, one tab wide, that slides to the selected tab.
 */
public final class BottomNavigationIndicatorView extends View {
    public static final int DEFAULT_INDEX = 0;

    private int selectedIndex = DEFAULT_INDEX;

    public BottomNavigationIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final void selectItem(int index, boolean animate) {
        selectedIndex = index;
        float x = index * (float) getWidth();
        if (animate) {
            animate().translationX(x);
        } else {
            setTranslationX(x);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Keeps the indicator on its tab when the width changes, e.g. on rotation.
        setTranslationX(selectedIndex * (float) w);
    }
}
