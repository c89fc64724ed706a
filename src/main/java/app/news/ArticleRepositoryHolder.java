/*
 * Holds one NewsRepository reference, stored as given without a null check.
 */
package app.news;

public final class ArticleRepositoryHolder {
    public final NewsRepository repository;

    public ArticleRepositoryHolder(NewsRepository newsRepository) {
        this.repository = newsRepository;
    }
}
