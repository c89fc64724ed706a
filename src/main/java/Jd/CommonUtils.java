package Jd;

/**
 * Match and video composables that R8 moved here. Their layouts are not in the tree: each shows the
 * texts it is handed.
 */
public final class CommonUtils {
    /** The match facts tab: the two teams' names. */
    public static void StatsSection(String homeTeamName, String awayTeamName, app.content2.StandingsContent standing,
            app.content2.MatchFacts facts, app.feed.Content feed, app.store.Promotions promotions, Object callbacks,
            Object onVendorClick, Object onPurposeClick, Object onHeadlineClick, L.v_2 composer, int changed) {
        composer.note(homeTeamName);
        composer.note(awayTeamName);
    }

    /** An image at the given ratio: its description, else its address. */
    public static void ThumbnailImage(String imageUrl, String description, boolean hideTitle, W.l_2 modifier, Object alignment,
            long color, o0.E_2 scale, float aspectRatio, L.v_2 composer, int changed, int defaults) {
        composer.note("image:" + (description != null ? description : imageUrl));
    }
}
