// Stand-in for a class of merged helpers (renamed): A() is Usercentrics' SDK instance (compose's members, BackHandler c() and Surface l(), may be added here).
package T6;

import com.usercentrics.sdk.UsercentricsSDK;

public final class b_2 {
    private b_2() {
    }

    // Usercentrics.getInstance: fails before initialize, as the SDK does.
    public static UsercentricsSDK A() {
        if (N7.ConsentManager.sdk == null) {
            throw new IllegalStateException("Usercentrics was not initialized");
        }
        return N7.ConsentManager.sdk;
    }
}
