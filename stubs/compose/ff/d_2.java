// Stand-in for Compose material (Button, and r: TextButton): runs its content in a row, tappable while enabled; nothing is drawn. The same renamed holder has the app's P (typography), s (top bar, notes its title), m (single text) and h (footer links).
package ff;

public final class d_2 {
    public static void d(kotlin.jvm.functions.Function0 onClick, W.l_2 modifier, boolean enabled, y.l_2 interactionSource, Object elevation,
            E.d_2 shape, Object border, H.D_2 colors, z.W_2 contentPadding, S.a_2 content, L.v_2 composer, int changed,
            int defaults) {
        composer.clickable((defaults & 4) != 0 || enabled ? onClick::invoke : null, () -> content.n(z.f0_2.a, composer, 0));
    }

    /** TextButton, in the form the tree calls it (its other arguments defaulted): as Button, tappable unless given no click. */
    public static void r(kotlin.jvm.functions.Function0 onClick, W.l_2 modifier, S.a_2 content, L.v_2 composer, int changed, int defaults) {
        composer.clickable(onClick != null ? onClick::invoke : null, () -> content.n(z.f0_2.a, composer, 0));
    }

    /** rememberPagerState: at the first page, kept from one composition to the next. */
    public static Z2.t_2 U(L.v_2 composer) {
        return (Z2.t_2) composer.remember(-1210768637, new Object[0], () -> new Z2.t_2(0));
    }

    /** The app's typography, read from its local. */
    public static fd.InterTypography P(L.v_2 composer) {
        return (fd.InterTypography) composer.k(fd.AppFonts.localTypography);
    }

    /** The app's top bar: its navigation icon (a composable, e.g. kc.a_2's back arrow), its title, then its actions. */
    public static void s(String title, Object modifier, Object navigationIcon, Object actions, Object padding, L.v_2 composer,
            int changed, int defaults) {
        if (navigationIcon != null) {
            ((kotlin.jvm.functions.Function2) navigationIcon).invoke(composer, 0);
        }
        m(title, composer, 0);
        if (actions != null) {
            ((kotlin.jvm.functions.Function3) actions).invoke(z.f0_2.a, composer, 0);
        }
    }

    /** The account screen's footer links: each link's text, a tap opens its page (the composition's link handler). */
    public static void h(Object links, Object callbacks, Object modifier, L.v_2 composer, int changed) {
        androidx.compose.ui.platform.UriHandler uriHandler = androidx.compose.ui.platform.LocalUriHandler.INSTANCE.getCurrent();
        for (Object item : (java.util.List) links) {
            account.Link link = (account.Link) item;
            app.stories.ComposeComponents.showTextLink(link.text, () -> {
                uriHandler.openUri(link.url);
                return kotlin.Unit.INSTANCE;
            }, modifier instanceof W.l_2 ? (W.l_2) modifier : null, 0L, 0L, null, null, true, composer, 0, modifier instanceof W.l_2 ? 8 | 16 | 32 | 64 : 4 | 8 | 16 | 32 | 64);
        }
    }

    /** LazyLayoutPrefetcher: nothing is laid out, so nothing is prefetched. */
    public static void g(Object prefetchState, Object itemContentFactory, Object subcomposeLayoutState, L.v_2 composer, int changed) {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as K0.a_2 reads them (max width high). */
    public static long e(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) maxWidth << 32;
    }

    /** The app's single text (merged here): a Text with the default style. */
    public static void m(String text, L.v_2 composer, int changed) {
        H.y2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 0);
    }
}
