/*
 * Builds navigation deep-link requests for two TV destinations by handing a route and name/value
 * pairs to DeepLinks.build; the overview route takes a type and an item id, and the video route
 * takes either a feed id or the video's own details.
 */
package videolinks;

import androidx.navigation.NavDeepLinkRequest;

import core.Pair;
import links.DeepLinks;
import navigation2.OverviewType;

/**
 * Links to the TV screens: a feed or category overview, a video in its feed or on its own.
 */
public final class VideoLinks {
    private VideoLinks() {
    }

    /**
     * Only the feed form of the overview carries a title, under the key feedTitle; the category
     * form leaves it out.
     */
    public static NavDeepLinkRequest feedLink(String feedId, String title) {
        return DeepLinks.build("tv/overview", new Pair("type", OverviewType.FEED), new Pair("itemId", feedId), new Pair("feedTitle", title));
    }

    public static NavDeepLinkRequest categoryLink(String categoryId) {
        return DeepLinks.build("tv/overview", new Pair("type", OverviewType.CATEGORY), new Pair("itemId", categoryId));
    }

    public static NavDeepLinkRequest videoLink(String videoId, String feedId) {
        return DeepLinks.build("tv/video", new Pair("feedId", feedId), new Pair("videoId", videoId));
    }

    public static NavDeepLinkRequest videoWithoutFeedLink(String videoId, String title, String description, String thumbnail, String url) {
        return DeepLinks.build("tv/video", new Pair("videoId", videoId), new Pair("title", title), new Pair("description", description), new Pair("thumbnail", thumbnail), new Pair("url", url));
    }
}
