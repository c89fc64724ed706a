// Stand-in for Usercentrics' consent helpers (renamed): wraps a decision's consents as the user response.
package util;

import com.usercentrics.sdk.UsercentricsConsentUserResponse;
import com.usercentrics.sdk.UsercentricsServiceConsent;

import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static UsercentricsConsentUserResponse toConsentResponse(List<UsercentricsServiceConsent> consents) {
        return new UsercentricsConsentUserResponse(consents);
    }
}
