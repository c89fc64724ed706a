// Stand-in for a class of merged helpers (renamed): A() is Usercentrics' SDK instance (compose's members, BackHandler c() and Surface l(), may be added here; i is the app's article details screen, merged here).
package T6;

import com.usercentrics.sdk.UsercentricsSDK;

public final class b_2 {
    private b_2() {
    }

    /** persistentCompositionLocalHashMapOf(): the empty map of composition locals. */
    public static P.c_2 v() {
        return P.c_2.f;
    }

    // Usercentrics.getInstance: fails before initialize, as the SDK does.
    public static UsercentricsSDK A() {
        if (N7.ConsentManager.sdk == null) {
            throw new IllegalStateException("Usercentrics was not initialized");
        }
        return N7.ConsentManager.sdk;
    }

    /** kotlinx-datetime's Instant.toLocalDateTime(TimeZone), merged here: hands on to kotlinx.datetime. */
    public static ee.j V(ee.e_2 instant, ee.l_2 zone) {
        kotlinx.datetime.LocalDateTime local = kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.a, zone.a);
        return new ee.j(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(local));
    }

    /** Compose activity's BackHandler(enabled, onBack), merged here: a back press on the view's activity runs onBack. */
    public static void c(boolean enabled, kotlin.jvm.functions.Function0 onBack, L.v_2 composer, int changed, int defaults) {
        composer.backHandler((defaults & 1) != 0 || enabled, onBack);
    }

    /** Compose material's Surface(modifier, shape, color, contentColor, border, elevation, content), merged here: the content runs in a node with its modifier. */
    public static void l(W.l_2 modifier, Object shape, long color, long contentColor, Object border, float elevation,
            S.a_2 content, L.v_2 composer, int changed, int defaults) {
        composer.layout(modifier, () -> content.H(composer, changed >> 18 & 14));
    }

    /** Compose runtime's DisposableEffect(key, effect), merged here: hands on to L.w_2.c. */
    public static void H(Object key, Object effect, L.v_2 composer, int changed) {
        L.w_2.c(key, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** A composable of app.callbacks.ContentLambda kind 7 (never built) over a value and its handler: not drawn. */
    public static void g(Object value, Object onClick, Object modifier, L.v_2 composer, int changed) {
    }

    /**
     * The app's article details screen: its top bar, the article (image, category, date, title), its address and its web
     * page, whose links (the address too) go to onNewUrl first. onNewUrl is the page's link handler (the login page's
     * place): as the page's start handler it would hand the page's own address on at each load, and so open the article
     * again over itself.
     */
    public static void i(app.news.Article article, kotlin.jvm.functions.Function1 onNewUrl, kotlin.jvm.functions.Function0 onBackClick,
            W.l_2 modifier, L.v_2 composer, int changed) {
        ff.d_2.s(t1.u_2.i(it.inter.R.string.home_tab_news, composer), null, new kc.a_2(0, onBackClick), null, null, composer, 0, 26);
        consent.ui.ComposeUiKt.ArticleItem(article, W.i_2.d, null, composer, 8);
        app.stories.ComposeComponents.showTextLink(article.url, () -> onNewUrl.invoke(article.url), W.i_2.d, 0L, 0L, null, null, true,
                composer, 0, 8 | 16 | 32 | 64);
        app.stories.ComposeComponents.showWebContent(article.url, null, modifier, onNewUrl::invoke, null, null, null, composer, 0, 16);
    }
}
