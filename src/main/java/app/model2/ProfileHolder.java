/*
 * Immutable holder exposing a single UserRepository as its profile field.
 */
package app.model2;

public final class ProfileHolder {
    public final UserRepository profile;

    public ProfileHolder(UserRepository userRepository) {
        this.profile = userRepository;
    }
}
