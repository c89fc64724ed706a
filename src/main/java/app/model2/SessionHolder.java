/*
 * Immutable holder exposing a single UserRepository as its profile field.
 */
package app.model2;

public final class SessionHolder {
    public final UserRepository profile;

    public SessionHolder(UserRepository userRepository) {
        this.profile = userRepository;
    }
}
