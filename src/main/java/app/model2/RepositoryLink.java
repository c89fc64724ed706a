/*
 * Carries one UserRepository reference, assigned once in the constructor.
 */
package app.model2;

public final class RepositoryLink {
    public final UserRepository repository;

    public RepositoryLink(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
