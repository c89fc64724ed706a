package app.preferences;

/**
 * The notification topics a user can switch on or off; the keys of the onboarding and settings
 * preference maps.
 */
public enum PreferenceKey {
    NEWS(it.inter.R.string.topic_news_title, it.inter.R.string.topic_news_description),
    MATCH_GENERAL(it.inter.R.string.topic_match_general_title, it.inter.R.string.topic_match_general_description),
    MATCH_HIGHLIGHTS(it.inter.R.string.topic_match_highlights_title, it.inter.R.string.topic_match_highlights_description);

    /** The topic's row texts in the notification settings. */
    public final int titleRes;
    public final int descriptionRes;

    PreferenceKey(int titleRes, int descriptionRes) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}
