/*
 * Final holder for one UserRepository passed in at construction.
 */
package app.model2;

public final class RepositoryHolder {
    public final UserRepository repository;

    public RepositoryHolder(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
