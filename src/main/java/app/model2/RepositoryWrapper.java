/*
 * Wraps a single UserRepository reference fixed at construction time.
 */
package app.model2;

public final class RepositoryWrapper {
    public final UserRepository repository;

    public RepositoryWrapper(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
