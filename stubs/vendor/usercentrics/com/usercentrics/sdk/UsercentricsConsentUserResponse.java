// Stand-in for Usercentrics' UsercentricsConsentUserResponse: the consents after the user's decision.
package com.usercentrics.sdk;

import java.util.List;

public final class UsercentricsConsentUserResponse {
    public final List<UsercentricsServiceConsent> consents;

    public UsercentricsConsentUserResponse(List<UsercentricsServiceConsent> consents) {
        this.consents = consents;
    }
}
