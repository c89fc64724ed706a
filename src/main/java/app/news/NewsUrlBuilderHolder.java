/*
 * Holds one NewsUrlBuilder reference, stored as given without a null check.
 */
package app.news;

public final class NewsUrlBuilderHolder {
    public final NewsUrlBuilder urlBuilder;

    public NewsUrlBuilderHolder(NewsUrlBuilder newsUrlBuilder) {
        this.urlBuilder = newsUrlBuilder;
    }
}
