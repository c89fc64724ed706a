/*
 * Wraps a single FeedLoader in a final field set by the constructor.
 */
package app.explore;

public final class ExploreRepositoryHolderThree {
    public final FeedLoader repository;

    public ExploreRepositoryHolderThree(FeedLoader repository) {
        this.repository = repository;
    }
}
