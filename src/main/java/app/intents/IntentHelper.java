package app.intents;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * Hands links and shared text to other apps.
 */
public final class IntentHelper {
    private IntentHelper() {
    }

    // Opens the url in the app the system picks for it, such as the browser. Nothing happens
    // when no app can open it.
    public static void openUrl(Fragment fragment, String url) {
        try {
            fragment.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException ignored) {
        }
    }

    // Lets the user pick the app to share with.
    public static void startShareIntent(Context context, Intent intent) {
        context.startActivity(Intent.createChooser(intent, null));
    }
}
