// Stand-in for Usercentrics' UsercentricsCMPData: a holds the settings.
package com.usercentrics.sdk;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

public final class UsercentricsCMPData {
    public final UsercentricsSettings a;

    public UsercentricsCMPData(UsercentricsSettings settings) {
        this.a = settings;
    }
}
