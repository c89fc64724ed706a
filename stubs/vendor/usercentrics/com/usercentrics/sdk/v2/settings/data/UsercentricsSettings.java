// Stand-in for Usercentrics' UsercentricsSettings: the consent service's settings, never fetched here; d is the language, q the languages offered.
package com.usercentrics.sdk.v2.settings.data;

import java.util.List;

public final class UsercentricsSettings {
    public String d;
    public final List<String> q;

    public UsercentricsSettings(String language, List<String> languagesAvailable) {
        this.d = language;
        this.q = languagesAvailable;
    }
}
