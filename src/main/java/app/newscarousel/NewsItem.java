package app.newscarousel;

/**
 * One news item of the home carousel, as NewsCarouselMapper reads it from the API.
 */
public final class NewsItem {
    public final String id;
    public final String title;
    public final String category;
    public final String imageUrl;
    public final ee.e_2 date;
    public final NewsType type;
    public final String url;

    public NewsItem(String id, String title, String category, String imageUrl, ee.e_2 date, NewsType type, String url) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.imageUrl = imageUrl;
        this.date = date;
        this.type = type;
        this.url = url;
    }
}
