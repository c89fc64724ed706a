/*
 * At construction, applies the theme and then two resource dimensions to the view. Each dimension
 * is truncated to int, so 12.7 becomes 12.
 */
package app.theme;

import dimensions.ComposableLambdas;

import widgets.ThemeableView;

import intrinsics.Intrinsics;

import holders.AdapterBase;

import theme.Theme;

public final class ThemedViewAdapter extends AdapterBase {
    public final ThemeableView view;

    public ThemedViewAdapter(Theme theme, ThemeableView themeableView) {
        super(themeableView);
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.view = themeableView;
        themeableView.applyTheme(theme);
        ComposableLambdas.applyDimensions(themeableView, (int) themeableView.getResources().getDimension(2131165935), (int) themeableView.getResources().getDimension(2131165936), true);
    }
}
