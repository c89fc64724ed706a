package app.web;

import app.stories.ComposeComponents;

/** The tickets page. */
public final class TicketsWebContent {
    private TicketsWebContent() {
    }

    /** The page at url in the web content; no session cookie for domain is set from accessToken here. */
    public static void TicketsWebView(String url, String domain, String accessToken, kotlin.jvm.functions.Function0 onMoreClick,
            W.l_2 modifier, L.v_2 composer, int changed) {
        ComposeComponents.showWebContent(url, null, modifier, null, null, null, null, composer, 0, 8 | 16 | 32 | 64);
    }
}
