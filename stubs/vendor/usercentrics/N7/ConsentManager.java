// Stand-in for Usercentrics' SDK entry (renamed): the consent service is not rebuilt; initialize keeps the options, and no consent is given until the user gives it (consents stays empty until then).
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

    private ConsentManager() {
    }

    public static void initialize(UsercentricsOptions options, Context context) {
        ConsentManager.options = options;
        // The settings are the local defaults: the options' language, the only one offered.
        String language = options.defaultLanguage;
        sdk = new f0_2(new UsercentricsSettings(language, java.util.Collections.singletonList(language)));
    }

    // Usercentrics.isReady: consent must be collected while the user has given none.
    public static void isReady(Function1<? super UsercentricsReadyStatus, ?> onSuccess, Function1<? super Throwable, ?> onFailure) {
        if (options == null) {
            onFailure.invoke(new IllegalStateException("Usercentrics was not initialized"));
            return;
        }
        // The SDK answers on the main thread once its start is done, not inside the caller.
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onSuccess.invoke(new UsercentricsReadyStatus(consents.isEmpty(), new ArrayList<>(consents))));
    }
}
