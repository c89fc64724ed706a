/*
 * Holds one NewsRepository reference, stored as given without a null check.
 */
package app.news;

public final class CategoryRepositoryHolder {
    public final NewsRepository repository;

    public CategoryRepositoryHolder(NewsRepository newsRepository) {
        this.repository = newsRepository;
    }
}
