// Stand-in for Usercentrics' UsercentricsReadyStatus: whether consent must still be collected, and the services' consents.
package com.usercentrics.sdk;

import java.util.List;

public final class UsercentricsReadyStatus {
    public final boolean shouldCollectConsent;
    public final List<UsercentricsServiceConsent> consents;
    // shouldCollectConsent under its shortened name
    public final boolean a;

    public UsercentricsReadyStatus(boolean shouldCollectConsent, List<UsercentricsServiceConsent> consents) {
        this.shouldCollectConsent = shouldCollectConsent;
        this.a = shouldCollectConsent;
        this.consents = consents;
    }
}
