package app.web;

import app.database.CookieSetter;
import app.stories.ComposeComponents;

/** The tickets screen's web page, which R8 moved here. */
public final class TicketsWebContent {
    private TicketsWebContent() {
    }

    /**
     * The tickets top bar, whose more action runs onMoreClick, over the page at url (its address shown) in the web
     * content; a signed-in user's accessToken goes to it as a cookie of domain.
     */
    public static void TicketsWebView(String url, String domain, String accessToken, kotlin.jvm.functions.Function0 onMoreClick,
            W.l_2 modifier, L.v_2 composer, int changed) {
        ff.d_2.s(t1.u_2.i(it.inter.R.string.home_tab_tickets, composer), null, null, null, null, composer, 0, 26);
        ComposeComponents.showTextLink(t1.u_2.i(it.inter.R.string.more_options, composer), onMoreClick::invoke, W.i_2.d, 0L, 0L, null,
                null, true, composer, 0, 8 | 16 | 32 | 64);
        H.y2_2.b(url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        // CookieSetter's web-view kind (1) sets the cookies when the web view is made.
        CookieSetter cookies = accessToken != null ? new CookieSetter(domain, accessToken, 1) : null;
        ComposeComponents.showWebContent(url, null, modifier, null, null, cookies != null ? cookies::invoke : null, null, composer, 0,
                8 | 16 | 64);
    }
}
