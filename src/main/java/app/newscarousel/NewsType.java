package app.newscarousel;

/**
 * A carousel item's kind, named as the home content API sends it.
 */
public enum NewsType {
    Article,
    Gallery
}
