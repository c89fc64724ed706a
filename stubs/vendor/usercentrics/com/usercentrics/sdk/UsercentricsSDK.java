// Stand-in for Usercentrics' UsercentricsSDK: the consent service is not rebuilt, so the CMP data are the local defaults and language changes apply at once; N7.f0_2 is the instance.
package com.usercentrics.sdk;

import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class UsercentricsSDK extends N7.T_2 {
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

    // isReady's status: consent must be collected until the user answers.
    @Override
    public UsercentricsReadyStatus f() {
        return new UsercentricsReadyStatus(!N7.ConsentManager.answered, new java.util.ArrayList<>(N7.ConsentManager.consents));
    }

    // getUserSessionData: no session, as no consent is stored with a service.
    public final String e() {
        return "";
    }
}
