// Stand-in for Usercentrics' UsercentricsOptions: the settings the consent SDK is started with.
package com.usercentrics.sdk;

public final class UsercentricsOptions {
    public final String settingsId;
    public final String defaultLanguage;
    public final String version;
    public final long timeoutMillis;
    public final k8.Competition loggerLevel;
    public final String ruleSetId;
    public final boolean consentMediation;
    public final UsercentricsDomains domains;
    public final long initTimeoutMillis;

    public UsercentricsOptions(String settingsId, String defaultLanguage, String version, long timeoutMillis, k8.Competition loggerLevel,
            String ruleSetId, boolean consentMediation, UsercentricsDomains domains, long initTimeoutMillis) {
        this.settingsId = settingsId;
        this.defaultLanguage = defaultLanguage;
        this.version = version;
        this.timeoutMillis = timeoutMillis;
        this.loggerLevel = loggerLevel;
        this.ruleSetId = ruleSetId;
        this.consentMediation = consentMediation;
        this.domains = domains;
        this.initTimeoutMillis = initTimeoutMillis;
    }
}
