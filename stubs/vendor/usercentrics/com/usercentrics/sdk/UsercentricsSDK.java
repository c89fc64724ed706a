// Stand-in for Usercentrics' UsercentricsSDK: the consent service is not rebuilt, so the CMP data are the local defaults and language changes apply at once.
package com.usercentrics.sdk;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UsercentricsSDK {
    private final UsercentricsCMPData cmpData;

    public UsercentricsSDK(UsercentricsSettings settings) {
        this.cmpData = new UsercentricsCMPData(settings);
    }

    // getCMPData
    public final UsercentricsCMPData b() {
        return cmpData;
    }

    // changeLanguage
    public final void a(String language, Function0<?> onSuccess, Function1<?, ?> onFailure) {
        cmpData.a.d = language;
        onSuccess.invoke();
    }

    // getUserSessionData: no session, as no consent is stored with a service.
    public final String e() {
        return "";
    }
}
