/*
 * Keeps one FeedLoader in a final field and has no other state.
 */
package app.explore;

public final class ExploreRepositoryHolderTwo {
    public final FeedLoader repository;

    public ExploreRepositoryHolderTwo(FeedLoader exploreRepository) {
        this.repository = exploreRepository;
    }
}
