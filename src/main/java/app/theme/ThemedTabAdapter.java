/*
 * Themes the tab view once at construction and keeps the view but not the theme.
 */
package app.theme;

import widgets.ThemeableTabs;

import intrinsics.Intrinsics;

import holders.AdapterBase;

import theme.Theme;

public final class ThemedTabAdapter extends AdapterBase {
    public final ThemeableTabs view;

    public ThemedTabAdapter(Theme theme, ThemeableTabs themeableTabs) {
        super(themeableTabs);
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.view = themeableTabs;
        themeableTabs.applyTheme(theme);
    }
}
