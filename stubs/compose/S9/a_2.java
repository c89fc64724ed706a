// Stand-in for Compose UI geometry statics under one renamed holder (Offset(x, y) packed); r is the app's navigation tab row, not drawn.
package S9;

public final class a_2 {
    /** Offset(x, y), packed as Compose packs it. */
    public static long k(float x, float y) {
        return a0.b_2.pack(x, y);
    }

    /** The app's navigation tab row: the entries are not drawn. */
    public static void r(Object entries, Object pagerState, Object modifier, L.v_2 composer, int changed) {
    }

    /** Koin's parametersOf(value) under this merged name: the view model's parameters. */
    public static Xe.DefinitionParams T(Object value) {
        return parameters.ParameterLists.parametersOf(value);
    }
}
