// Stand-in for Compose UI text (Font(resId) of an Android font resource): the font's resource id.
package j0;

public final class c_2 extends C0.G_2 {
    private c_2(int resId) {
        super(resId, C0.z_2.e, 0, new C0.y_2(), 0);
    }

    /** Font(resId). */
    public static C0.G_2 h(int resId) {
        return new c_2(resId);
    }

    /** Accompanist WebView(state, ...): a box with its modifier around the inner WebView, which the app holds merged
     *  (ViewUtils.webViewHost, specialized to the app's clients), handed every argument (changed's bit 1: none defaulted
     *  there); a null onCreated or onDispose does nothing. */
    public static void x(c3.n_2 state, W.l_2 modifier, boolean captureBackPresses, c3.m_2 navigator, Gd.c_2 onCreated,
            Gd.c_2 onDispose, android.webkit.WebViewClient client, android.webkit.WebChromeClient chromeClient,
            Gd.c_2 factory, L.v_2 composer, int changed) {
        composer.layout(modifier, () -> app.ui.common2.ViewUtils.webViewHost(state, W.i_2.d, captureBackPresses, navigator,
                onCreated != null ? onCreated : c3.h_2.f, onDispose != null ? onDispose : c3.h_2.f,
                (app.stories.BrowserWebViewClient) client, (app.stories.BrowserChromeClient) chromeClient, factory, composer,
                changed | 1));
    }

    /** A titled banner of app.callbacks.ContentLambda kind 15 (never built): notes its title, then its content runs. */
    public static void q(String title, long color, float elevation, Object modifier, S.a_2 content, L.v_2 composer, int changed,
            int defaults) {
        composer.note(title);
        if (content != null) {
            content.H(composer, 0);
        }
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else Unknown 0. */
    public static int H(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** KeyEvent.key: the key code packed in the upper 32 bits. */
    public static long F(android.view.KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
