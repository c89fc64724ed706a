/*
 * Holds the given UserRepository in a public field set once by the constructor.
 */
package app.model2;

public final class Permissions {
    public final UserRepository repository;

    public Permissions(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
