package app.di;

import org.koin.core.qualifier.QualifierKt;

import provider.Provider;

/**
 * Names of the definitions that share a type (base URLs, hosts, HTTP clients, storages, flags).
 * Each constant is its own Koin qualifier, with the value Koin gives an enum qualifier, so a
 * lookup and the definition it targets meet on the same key.
 */
public enum Qualifiers implements Provider {
    apiBaseUrl, appVersionName, authorizedHttpClient, cookieDomainHost, deeplinkHost, encryptedStorage,
    identityBaseUrl, identityClientId, imTvThumbnailCorrector, isFullNetworkLoggingEnabled,
    isNetworkLoggingEnabled, localeProvider, notAuthorizedHttpClient, notEncryptedStorage,
    playbackApiKey, streamHost, userAgent;

    @Override
    public String getValue() {
        return QualifierKt.getQualifier(this).getValue();
    }

    public Qualifiers getQualifier() {
        return this;
    }

    public Qualifiers qualifier() {
        return this;
    }
}
