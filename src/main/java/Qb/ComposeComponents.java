package Qb;

/**
 * Screen composables that R8 moved here.
 */
public final class ComposeComponents {
    /** A web page screen: the page at url, whose links go to onNewUrl first (as ComposeUiKt.ConfirmScreen shows it). */
    public static void TitledScreen(String url, String userAgent, W.l_2 modifier, kotlin.jvm.functions.Function1 onNewUrl,
            Object unused1, Object unused2, S.a_2 loadingContent, L.v_2 composer, int changed, int defaults) {
        app.stories.ComposeComponents.showWebContent(url, userAgent, modifier, null, onNewUrl::invoke, null, null, composer, 0, 0);
    }
}
