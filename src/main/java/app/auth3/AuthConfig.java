/*
 * Holds three shared constants, a FilterLimit of 7 and two ConfigKey values, plus an items list
 * that starts empty in each new instance.
 */
package app.auth3;

import app.config.ConfigKey;
import app.filter.FilterLimit;

import java.util.ArrayList;
import java.util.List;

public final class AuthConfig {
    public static final FilterLimit defaultLimit = new FilterLimit(7);
    public static final ConfigKey authRequest = new ConfigKey("auth-request");
    public static final ConfigKey digestAuth = new ConfigKey("DigestAuth");
    public final List items;

    public AuthConfig() {
        this.items = new ArrayList();
    }
}
