/*
 * Keeps one UserRepository in a final field set at construction.
 */
package app.model2;

public final class RepositoryOwner {
    public final UserRepository repository;

    public RepositoryOwner(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
