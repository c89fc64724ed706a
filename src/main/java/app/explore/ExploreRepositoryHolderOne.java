/*
 * Holds one FeedLoader passed to the constructor and kept in a final field.
 */
package app.explore;

public final class ExploreRepositoryHolderOne {
    public final FeedLoader repository;

    public ExploreRepositoryHolderOne(FeedLoader exploreRepository) {
        this.repository = exploreRepository;
    }
}
