package urls;

import androidx.fragment.app.Fragment;

import app.intents.IntentHelper;

/**
 * Web links that screens hand to other apps.
 */
public final class UrlNavigator {
    private UrlNavigator() {
    }

    public static void openUrl(Fragment fragment, String url) {
        IntentHelper.openUrl(fragment, url);
    }

    public static void openLink(Fragment fragment, String url) {
        IntentHelper.openUrl(fragment, url);
    }

    // The in-app web view loads only http(s) pages; other schemes (tel:, mailto:, market:) need
    // the app that owns them.
    public static boolean shouldOpenExternally(String url) {
        return !(url.startsWith("http://") || url.startsWith("https://"));
    }
}
