package app.model2;

/**
 * Holds one repository reference, fixed at construction and never reassigned.
 */
public final class UserDataHolder {
    public final UserRepository repository;

    public UserDataHolder(UserRepository userRepository) {
        this.repository = userRepository;
    }
}
