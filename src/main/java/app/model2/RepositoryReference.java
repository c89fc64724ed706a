/*
 * Immutable reference to one UserRepository supplied to the constructor.
 */
package app.model2;

public final class RepositoryReference {
    public final UserRepository repository;

    public RepositoryReference(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
