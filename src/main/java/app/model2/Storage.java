/*
 * Keeps the UserRepository passed to its constructor as an unchanging public field.
 */
package app.model2;

public final class Storage {
    public final UserRepository repository;

    public Storage(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
