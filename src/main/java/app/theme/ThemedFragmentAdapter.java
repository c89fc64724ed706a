/*
 * Passes the fragment callbacks to the superclass, then binds the theme into them once at
 * construction. A null theme is caught only after super has run.
 */
package app.theme;

import intrinsics.Intrinsics;

import sections.FragmentCallbacks;

import holders.AdapterBase;

import theme.Theme;

public final class ThemedFragmentAdapter extends AdapterBase {
    public final FragmentCallbacks callbacks;
    public final Theme theme;

    public ThemedFragmentAdapter(Theme theme, FragmentCallbacks fragmentCallbacks) {
        super(fragmentCallbacks);
        Intrinsics.checkNotNullParameter(theme, "theme");
        this.theme = theme;
        this.callbacks = fragmentCallbacks;
        fragmentCallbacks.bindTheme(theme);
    }
}
