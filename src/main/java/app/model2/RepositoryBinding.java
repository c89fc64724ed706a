/*
 * Immutable holder of one UserRepository, fixed when constructed.
 */
package app.model2;

public final class RepositoryBinding {
    public final UserRepository repository;

    public RepositoryBinding(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
