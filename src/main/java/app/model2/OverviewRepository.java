/*
 * Holds one UserRepository, fixed at construction and readable through a public field.
 */
package app.model2;

public final class OverviewRepository {
    public final UserRepository repository;

    public OverviewRepository(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
