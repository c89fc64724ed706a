/*
 * Bundles a UserRepository, an AccountSession and a SettingsRepository, given to the constructor,
 * into three final fields that nothing here changes.
 */
package account;

import app.model2.UserRepository;
import app.settings.SettingsRepository;

public final class AccountSource {
    public final UserRepository source;
    public final AccountSession state;
    public final SettingsRepository serializer;

    public AccountSource(UserRepository userRepository, AccountSession playerPosition, SettingsRepository categorySerializer) {
        this.source = userRepository;
        this.state = playerPosition;
        this.serializer = categorySerializer;
    }
}
