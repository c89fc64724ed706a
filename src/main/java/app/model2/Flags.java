/*
 * Keeps the UserRepository it is built with, exposed as a public final field.
 */
package app.model2;

public final class Flags {
    public final UserRepository repository;

    public Flags(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
