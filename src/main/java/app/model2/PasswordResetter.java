/*
 * Keeps the UserRepository passed in; callers reach it through the final field.
 */
package app.model2;

public final class PasswordResetter {
    public final UserRepository repository;

    public PasswordResetter(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
