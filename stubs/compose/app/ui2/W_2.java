// Stand-in for Compose UI platform (CompositionLocals): LocalDensity (e), LocalFocusManager (f), LocalLayoutDirection (k), LocalViewConfiguration (p).
package app.ui2;

import L.H0_2;

public final class W_2 {
    public static final H0_2 e = new H0_2(null);
    public static final H0_2 f = new H0_2(null);
    public static final H0_2 k = new H0_2(null);
    public static final H0_2 p = new H0_2(null);
}
