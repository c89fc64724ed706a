package banners;

/**
 * A clickable image banner: the link it opens, its image and the image's size, which sets the
 * banner's aspect ratio.
 */
public final class Banner {
    public final String url;
    public final String imageUrl;
    public final int width;
    public final int height;
    // Preview sample for the news screen's preview content.
    public static final Banner SAMPLE = new Banner("https://www.club.example", "https://satyr.dev/320x100/", 320, 100);

    public Banner(String url, String imageUrl, int width, int height) {
        this.url = url;
        this.imageUrl = imageUrl;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Banner)) {
            return false;
        }
        Banner banner = (Banner) other;
        return java.util.Objects.equals(url, banner.url) && java.util.Objects.equals(imageUrl, banner.imageUrl) && width == banner.width && height == banner.height;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(url, imageUrl, width, height);
    }
}
