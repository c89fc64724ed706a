// Stand-in for Usercentrics' SDK initializer (renamed): hands on to the SDK entry stand-in N7.ConsentManager.
package sdk;

import android.content.Context;

import com.usercentrics.sdk.UsercentricsOptions;

import core.CoreContainer;

public final class SdkInitializer {
    public static final SdkInitializer INSTANCE = new SdkInitializer();

    private SdkInitializer() {
    }

    /** The running SDK's container, or null before the first initialize. */
    public static CoreContainer currentInstance() {
        return N7.ConsentManager.options == null ? null : CoreContainer.INSTANCE;
    }

    public static void initialize(UsercentricsOptions options, Context context) {
        N7.ConsentManager.initialize(options, context);
    }
}
