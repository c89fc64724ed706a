// Stand-in for Usercentrics' UsercentricsSettings: the consent service's settings, never fetched here; d is the language, q the languages offered, t the TCF settings.
package com.usercentrics.sdk.v2.settings.data;

import java.util.List;

public final class UsercentricsSettings {
    public String d;
    public final List<String> q;
    /** The TCF settings: none without a fetched configuration. */
    public TCF2Settings t;
    /** Whether cross-device consent sharing is enabled (null until the settings are loaded). */
    public Boolean z;

    public UsercentricsSettings(String language, List<String> languagesAvailable) {
        this.d = language;
        this.q = languagesAvailable;
    }
}
