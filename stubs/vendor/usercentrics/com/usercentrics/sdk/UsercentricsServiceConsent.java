// Stand-in for Usercentrics' UsercentricsServiceConsent: one service's consent decision.
package com.usercentrics.sdk;

/**
 * Holds only templateId and status; the SDK's class holds more.
 */
public final class UsercentricsServiceConsent {
    private final String templateId;
    private final boolean status;

    public UsercentricsServiceConsent(String templateId, boolean status) {
        this.templateId = templateId;
        this.status = status;
    }

    public String getTemplateId() {
        return templateId;
    }

    public boolean getStatus() {
        return status;
    }
}
