// Stand-in for Compose UI platform (ViewCompositionStrategy under a renamed name).
package r0;

public final class d0_2 {
    public static final androidx.compose.ui.platform.ViewCompositionStrategy e = new androidx.compose.ui.platform.ViewCompositionStrategy() {};
}
