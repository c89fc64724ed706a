/*
 * The theme, event router and action function stay fixed for the adapter's lifetime. Two maps
 * track pages: viewKeys maps a page view to its ThemedItem, and activeItems is keyed by that item.
 * currentItem starts as the shared empty list.
 */
package app.theme;

import app.callbacks.ActionFunction;
import app.callbacks.UiEventRouter;

import intrinsics.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import theme.Theme;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import pager.PagerAdapter;

import java.util.LinkedHashMap;

import app.util2.EmptyLists;

public final class ThemedPagerAdapter extends PagerAdapter {
    public final LinkedHashMap activeItems;
    public final ActionFunction actions;
    public Object currentItem;
    public final UiEventRouter items;
    public final Theme theme;
    public final LinkedHashMap viewKeys;

    public ThemedPagerAdapter(Theme theme, UiEventRouter uiEventRouter, ActionFunction actionFunction) {
        super();
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
        this.items = uiEventRouter;
        this.actions = actionFunction;
        this.currentItem = EmptyLists.INSTANCE;
        this.viewKeys = new LinkedHashMap();
        this.activeItems = new LinkedHashMap();
    }

    /**
     * Removes the view from the pager first. Only if viewKeys held an item for it is that item
     * also dropped from activeItems.
     */
    @Override
    public final void removeItemView(ViewPager viewPager, RecyclerView recyclerView) {
        Intrinsics.checkNotNullParameter(recyclerView, "obj");
        viewPager.removeView(recyclerView);
        ThemedItem themedItem = (ThemedItem) TypeIntrinsics.asMutableMap(this.viewKeys).remove(recyclerView);
        if (themedItem == null) {
            return;
        }
        this.activeItems.remove(themedItem);
    }
}
