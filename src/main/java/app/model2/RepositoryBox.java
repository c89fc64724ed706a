/*
 * Holds a single UserRepository reference set once at construction.
 */
package app.model2;

public final class RepositoryBox {
    public final UserRepository repository;

    public RepositoryBox(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
