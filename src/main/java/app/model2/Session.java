/*
 * Wraps the UserRepository it receives, stored once in a public final field.
 */
package app.model2;

public final class Session {
    public final UserRepository repository;

    public Session(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
