/*
 * Immutable holder that exposes one UserRepository through its profile field.
 */
package app.model2;

public final class AccountHolder {
    public final UserRepository profile;

    public AccountHolder(UserRepository userRepository) {
        this.profile = userRepository;
    }
}
