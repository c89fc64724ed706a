/*
 * Re-runs showWebContent with the URL, web data, modifier, three callbacks and loading content
 * captured when it was built, taking the composer from invoke's first argument and ignoring the
 * second.
 */
package Fc;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of app.stories.ComposeComponents.showWebContent.
 */
public final class g_2 extends Lambda implements Function2 {
    public final String url;
    public final String webViewData;
    public final W.l_2 modifier;
    public final Gd.c_2 onContentHeightChange;
    public final Gd.c_2 onLinkClick;
    public final Gd.c_2 onCreated;
    public final Gd.e_2 loadingContent;
    public final int changed;
    public final int defaults;

    public g_2(String url, String webViewData, W.l_2 modifier, Gd.c_2 onContentHeightChange, Gd.c_2 onLinkClick, Gd.c_2 onCreated, Gd.e_2 loadingContent, int changed, int defaults) {
        super(2);
        this.url = url;
        this.webViewData = webViewData;
        this.modifier = modifier;
        this.onContentHeightChange = onContentHeightChange;
        this.onLinkClick = onLinkClick;
        this.onCreated = onCreated;
        this.loadingContent = loadingContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        L.v_2 composer = (L.v_2) obj;
        // changed is passed through L.w_2.R with its lowest bit set, so 8 becomes 9. defaults goes
        // through unchanged, so the same default mask applies on every re-run as on the first
        // call.
        app.stories.ComposeComponents.showWebContent(url, webViewData, modifier, onContentHeightChange, onLinkClick, onCreated, loadingContent,
                composer, L.w_2.R(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
