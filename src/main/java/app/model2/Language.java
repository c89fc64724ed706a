/*
 * Wraps the UserRepository given to its constructor; the field never changes afterwards.
 */
package app.model2;

public final class Language {
    public final UserRepository repository;

    public Language(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
