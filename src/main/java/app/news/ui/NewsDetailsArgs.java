/*
 * Navigation to one article's details, carrying the article id and language code as string
 * arguments. A new bundle is built on each getArguments call, and toString shows both values for
 * logs.
 */
package app.news.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import it.inter.R;

/**
 * From the news list to one article's details: the keys DetailsFragmentArgs.fromBundle reads.
 */
public final class NewsDetailsArgs implements NavDirections {
    public final String articleId;
    public final String languageCode;

    public NewsDetailsArgs(String articleId, String languageCode) {
        this.articleId = articleId;
        this.languageCode = languageCode;
    }

    @Override
    public int getActionId() {
        return R.id.detailsFragment;
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        // The receiving screen looks the values up under these exact keys, so a renamed key leaves
        // that value unread there.
        bundle.putString("article_id", articleId);
        bundle.putString("language_code", languageCode);
        return bundle;
    }

    @Override
    public String toString() {
        return "NewsDetailsArgs(articleId=" + articleId + ", languageCode=" + languageCode + ")";
    }
}
