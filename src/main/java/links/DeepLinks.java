package links;

import android.net.Uri;

import androidx.navigation.NavDeepLinkRequest;

import core.Pair;

/**
 * Links to the app's own screens: app://club.example/<path>?key=value, as the navigation graphs'
 * deep links declare them.
 */
public final class DeepLinks {
    private DeepLinks() {
    }

    // A parameter with a null value is left out of the query; others go in through toString.
    public static NavDeepLinkRequest build(String path, Pair... params) {
        Uri.Builder builder = new Uri.Builder().scheme("app").authority("club.example").path(path);
        for (Pair param : params) {
            if (param.second != null) {
                builder.appendQueryParameter((String) param.first, param.second.toString());
            }
        }
        return NavDeepLinkRequest.Builder.fromUri(builder.build()).build();
    }

    /** One article's details screen (detailsFragment reads article_id and language_code). */
    public static NavDeepLinkRequest newsDetailsLink(String articleId, String languageCode) {
        return build("news/details", new Pair("article_id", articleId), new Pair("language_code", languageCode));
    }
}
