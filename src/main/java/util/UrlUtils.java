package util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

public final class UrlUtils {
    private UrlUtils() {
    }

    /**
     * Opens url in the browser; an address without a scheme is taken as https. The browser extra
     * carries this app's package name, so links opened from it can be grouped per app.
     */
    public static void openUrl(Context context, String url) {
        try {
            String trimmed = url.trim();
            if (!trimmed.contains("://")) {
                trimmed = "https://" + trimmed;
            }
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(trimmed))
                    .putExtra("com.android.browser.application_id", context.getPackageName()));
        } catch (Throwable th) {
            Log.e("UrlUtils", "Error when opening URL<" + url + ">", th);
        }
    }
}
