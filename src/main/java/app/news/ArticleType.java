package app.news;

/**
 * Whether a news item opens as a plain article or as a photo gallery; named as the API names it.
 */
public enum ArticleType {
    Article,
    Gallery
}
