// Stand-in for Compose UI platform (AndroidCompositionLocals): LocalContext (b) and LocalView (f).
package app.ui2;

import L.H0_2;

public final class G_2 {
    public static final H0_2 b = new H0_2(null);
    public static final H0_2 f = new H0_2(null);
}
