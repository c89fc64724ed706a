// Stand-in for Compose material (Button): runs its content in a row, tappable while enabled; nothing is drawn. The same renamed holder has the app's P (typography), s (top bar, notes its title) and h (footer links).
package ff;

public final class d_2 {
    public static void d(kotlin.jvm.functions.Function0 onClick, W.l_2 modifier, boolean enabled, y.l_2 interactionSource, Object elevation,
            E.d_2 shape, Object border, H.D_2 colors, z.W_2 contentPadding, S.a_2 content, L.v_2 composer, int changed,
            int defaults) {
        composer.clickable((defaults & 4) != 0 || enabled ? onClick::invoke : null, () -> content.n(z.f0_2.a, composer, 0));
    }

    /** rememberPagerState: at the first page, kept from one composition to the next. */
    public static Z2.t_2 U(L.v_2 composer) {
        return (Z2.t_2) composer.remember(-1210768637, new Object[0], () -> new Z2.t_2(0));
    }

    /** The app's typography, read from its local. */
    public static fd.InterTypography P(L.v_2 composer) {
        return (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
    }

    /** The app's top bar: notes its title. */
    public static void s(String title, Object modifier, Object navigationIcon, Object actions, Object padding, L.v_2 composer,
            int changed, int defaults) {
        composer.note(title);
    }

    /** The account screen's footer links: their texts are not drawn. */
    public static void h(Object links, Object callbacks, Object modifier, L.v_2 composer, int changed) {
    }

    /** LazyLayoutPrefetcher: nothing is laid out, so nothing is prefetched. */
    public static void g(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, L.v_2 composer, int changed) {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as K0.a_2 reads them (max width high). */
    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) maxWidth << 32;
    }

    /** The app's single text (merged here): notes it. */
    public static void m(String text, L.v_2 composer, int changed) {
        composer.note(text);
    }
}
