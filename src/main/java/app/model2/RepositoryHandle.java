/*
 * Wraps one UserRepository reference that never changes after construction.
 */
package app.model2;

public final class RepositoryHandle {
    public final UserRepository repository;

    public RepositoryHandle(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
