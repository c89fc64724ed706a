// Stand-in for Usercentrics' SDK entry (renamed): the consent service is not rebuilt; initialize keeps the options, and
// consent is asked for until the user answers the banner (the local settings list no optional services, so consents
// stays empty).
package N7;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;
import com.usercentrics.sdk.UsercentricsReadyStatus;
import com.usercentrics.sdk.UsercentricsSDK;
import com.usercentrics.sdk.UsercentricsServiceConsent;
import com.usercentrics.sdk.v2.settings.data.UsercentricsSettings;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ConsentManager {
    public static boolean initInProgress;
    // A start requested while one runs; this stand-in starts at once, so none waits.
    public static Object pendingInit;
    public static UsercentricsOptions options;
    public static UsercentricsSDK sdk;
    // The user's decisions, one per service.
    public static final List<UsercentricsServiceConsent> consents = new ArrayList<>();
    // Whether the user answered the banner; nothing is stored, so a start has no answer yet.
    public static boolean answered;

    private ConsentManager() {
    }

    public static void initialize(UsercentricsOptions options, Context context) {
        ConsentManager.options = options;
        // The settings are the local defaults: the options' language, the only one offered.
        String language = options.defaultLanguage;
        UsercentricsSettings settings = new UsercentricsSettings(language, java.util.Collections.singletonList(language));
        // Loaded as fetched settings would be: cross-device sharing on, which the app's restore-then-show step needs,
        // under GDPR.
        settings.z = Boolean.TRUE;
        f0_2 started = new f0_2(settings);
        started.a.f().c = new E9.h_2(settings);
        ((z8.d_2) started.a.s.getValue()).l = k8.d_2.GDPR;
        sdk = started;
        answered = false;
    }

    // The banner's answer of a user who accepts only what is required: no optional service is consented, and the
    // answer is kept, so consent is no longer asked for.
    public static com.usercentrics.sdk.UsercentricsConsentUserResponse acceptRequiredOnly() {
        answered = true;
        return new com.usercentrics.sdk.UsercentricsConsentUserResponse(new ArrayList<>(consents));
    }

    // Usercentrics.isReady: consent must be collected until the user answers.
    public static void isReady(Function1<? super UsercentricsReadyStatus, ?> onSuccess, Function1<? super Throwable, ?> onFailure) {
        if (options == null) {
            onFailure.invoke(new IllegalStateException("Usercentrics was not initialized"));
            return;
        }
        // The SDK answers on the main thread once its start is done, not inside the caller.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onSuccess.invoke(sdk.f()));
    }
}
