package app.web;

import app.database.CookieSetter;
import app.stories.ComposeComponents;

/** The tickets page. */
public final class TicketsWebContent {
    private TicketsWebContent() {
    }

    /** The page at url in the web content; a signed-in user's accessToken goes to it as a cookie of domain. */
    public static void TicketsWebView(String url, String domain, String accessToken, kotlin.jvm.functions.Function0 onMoreClick,
            W.l_2 modifier, L.v_2 composer, int changed) {
        // CookieSetter's web-view kind (1) sets the cookies when the web view is made.
        CookieSetter cookies = accessToken != null ? new CookieSetter(domain, accessToken, 1) : null;
        ComposeComponents.showWebContent(url, null, modifier, null, null, cookies != null ? cookies::invoke : null, null, composer, 0,
                8 | 16 | 64);
    }
}
