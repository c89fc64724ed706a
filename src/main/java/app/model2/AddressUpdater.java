/*
 * Holds the UserRepository passed at construction in one public final field.
 */
package app.model2;

public final class AddressUpdater {
    public final UserRepository repository;

    public AddressUpdater(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
