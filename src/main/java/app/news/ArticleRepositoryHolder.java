package app.news;

/**
 * Holds one repository reference, fixed at construction; null is not rejected.
 */
public final class ArticleRepositoryHolder {
    public final ConsentsApiModel repository;

    public ArticleRepositoryHolder(ConsentsApiModel consentsApiModel) {
        this.repository = consentsApiModel;
    }
}
