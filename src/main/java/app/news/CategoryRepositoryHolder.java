package app.news;

/**
 * Holds one repository reference, fixed at construction; null is not rejected.
 */
public final class CategoryRepositoryHolder {
    public final ConsentsApiModel repository;

    public CategoryRepositoryHolder(ConsentsApiModel consentsApiModel) {
        this.repository = consentsApiModel;
    }
}
