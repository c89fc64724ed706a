/*
 * Holds one FeedLoader, given at construction and never reassigned afterwards.
 */
package app.explore;

public final class ExploreRepositoryHolderFour {
    public final FeedLoader repository;

    public ExploreRepositoryHolderFour(FeedLoader repository) {
        this.repository = repository;
    }
}
