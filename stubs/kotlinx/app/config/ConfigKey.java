// Stand-in for Ktor (ktor-utils): AttributeKey under a renamed name, as the Auth plugin's keys use it; holds the real key.
package app.config;

import io.ktor.util.AttributeKey;

public final class ConfigKey {
    public final AttributeKey key;

    public ConfigKey(String name) {
        this.key = new AttributeKey(name);
    }
}
