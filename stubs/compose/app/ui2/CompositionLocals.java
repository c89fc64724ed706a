// Stand-in for Compose UI platform (the composition locals under other names): each name is the same local as in app.ui2.W_2, where the layouts read it.
// The names follow the order in which the layouts read them: density, then layout direction, then view configuration.
package app.ui2;

public final class CompositionLocals {
    public static final L.H0_2 DENSITY = W_2.e;
    public static final L.H0_2 LocalDensity = W_2.e;
    public static final L.H0_2 density = W_2.e;
    public static final L.H0_2 e = W_2.e;
    public static final L.H0_2 localDensity = W_2.e;
    public static final L.H0_2 FONT_SCALE = W_2.k;
    public static final L.H0_2 LAYOUT_DIRECTION = W_2.k;
    public static final L.H0_2 LocalFontScale = W_2.k;
    public static final L.H0_2 LocalLayoutDirection = W_2.k;
    public static final L.H0_2 fontScale = W_2.k;
    public static final L.H0_2 k = W_2.k;
    public static final L.H0_2 layoutDirection = W_2.k;
    public static final L.H0_2 localFontScale = W_2.k;
    public static final L.H0_2 localLayoutDirection = W_2.k;
    public static final L.H0_2 LocalViewConfiguration = W_2.p;
    public static final L.H0_2 VIEW_CONFIGURATION = W_2.p;
    public static final L.H0_2 localViewConfiguration = W_2.p;
    public static final L.H0_2 p = W_2.p;
    public static final L.H0_2 LocalFontFamilyResolver = new L.H0_2(null);
    public static final L.H0_2 localAccessibilityManager = new L.H0_2(null);
}
