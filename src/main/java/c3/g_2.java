/*
 * Keeps every argument of one ViewUtils.webViewHost call so that invoking it with a composer calls
 * webViewHost again with the same values. invoke casts its second argument to Number and then
 * ignores it, so only the stored changed flags reach the call. The composer is cast to L.v_2, and
 * the flags go through L.w_2.R first.
 */
package c3;

import app.stories.BrowserChromeClient;
import app.stories.BrowserWebViewClient;
import app.ui.common2.ViewUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts ViewUtils.webViewHost with the arguments it was first called with.
 */
public final class g_2 extends Lambda implements Function2 {
    /**
     * These captured arguments are stored as given and passed back to webViewHost in this same
     * order.
     */
    public final n_2 state;
    public final W.l_2 modifier;
    public final boolean captureBackPresses;
    public final m_2 navigator;
    public final Gd.c_2 onCreated;
    public final Gd.c_2 onDispose;
    public final BrowserWebViewClient client;
    public final BrowserChromeClient chromeClient;
    public final Gd.c_2 factory;
    public final int changed;

    public g_2(n_2 state, W.l_2 modifier, boolean captureBackPresses, m_2 navigator, Gd.c_2 onCreated, Gd.c_2 onDispose,
            BrowserWebViewClient client, BrowserChromeClient chromeClient, Gd.c_2 factory, int changed) {
        // The arity 2 matches invoke's two parameters, the composer and the changed value.
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.captureBackPresses = captureBackPresses;
        this.navigator = navigator;
        this.onCreated = onCreated;
        this.onDispose = onDispose;
        this.client = client;
        this.chromeClient = chromeClient;
        this.factory = factory;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored flags are passed on with bit 0 forced on, as every restart does.
        ViewUtils.webViewHost(this.state, this.modifier, this.captureBackPresses, this.navigator, this.onCreated, this.onDispose,
                this.client, this.chromeClient, this.factory, (L.v_2) composer, L.w_2.R(this.changed | 1));
        // The result is always Unit, because the call's only effect is recomposing the web view
        // host.
        return Unit.INSTANCE;
    }
}
