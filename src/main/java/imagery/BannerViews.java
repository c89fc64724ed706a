package imagery;

/**
 * The match card's top banner. It shows an image the text does not name, so nothing is noted; its tap runs the banner.
 */
public final class BannerViews {
    private BannerViews() {
    }

    public static void banner(banner.MatchBanner banner, Object modifier, L.v_2 composer, int changed, int defaults) {
    }
}
