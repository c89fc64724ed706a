/*
 * Copies remote API models field by field into the content-layer Banner2 and
 * TvCategoryWithFeedModel; both methods are instance methods, so callers need an instance of this
 * class.
 */
package app.feed;

public final class TvRemoteMappersKt {
    public final banners.Banner2 toBannerSize(banner.api.BannerApiModel remote) {
        return new banners.Banner2(
                remote.url,
                remote.imageUrl,
                remote.width,
                remote.height
        );
    }
    public final content.model.TvCategoryWithFeedModel toTvCategory(tv.remote.api.TvCategoryWithFeedApiModel remote) {
        return new content.model.TvCategoryWithFeedModel(
                remote.id,
                remote.name,
                remote.feed
        );
    }
}
