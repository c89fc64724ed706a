/*
 * Immutable value for the login screen: a LoadState url, an optional user agent, completion and
 * consent flags, and the provided consent string. copy$default builds a modified copy from a bit
 * mask. equals, hashCode and toString cover all five fields. url and providedConsent are checked
 * non-null in the constructor and again in copy$default, while userAgent may be null.
 */
package app.main;

import app.flow.LoadState;

import helpers.StringBuilderExt;

import kotlin.jvm.internal.Intrinsics;

public final class LoginState {
    public final boolean isCompleted;
    public final boolean isConsentGiven;
    public final String providedConsent;
    public final LoadState url;
    public final String userAgent;

    public LoginState(LoadState url, String userAgent, boolean isCompleted, boolean isConsentGiven, String providedConsent) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(providedConsent, "providedConsent");
        this.url = url;
        this.userAgent = userAgent;
        this.isCompleted = isCompleted;
        this.isConsentGiven = isConsentGiven;
        this.providedConsent = providedConsent;
    }

    /**
     * Each mask bit keeps the old field when set: 1 url, 2 userAgent, 4 isCompleted, 8
     * isConsentGiven, 16 providedConsent. For example, mask 27 (1+2+8+16) keeps every field but
     * isCompleted, so passing true with nulls elsewhere yields the same state marked completed.
     * Null checks run after this resolution, so a null passed for a masked field does not throw.
     */
    public static LoginState copy$default(LoginState loginState, LoadState url, String userAgent, boolean isCompleted, boolean isConsentGiven, String providedConsent, int mask) {
        if ((mask & 1) != 0) {
            url = loginState.url;
        }
        if ((mask & 2) != 0) {
            userAgent = loginState.userAgent;
        }
        String resolvedUserAgent = userAgent;
        if ((mask & 4) != 0) {
            isCompleted = loginState.isCompleted;
        }
        boolean resolvedCompleted = isCompleted;
        if ((mask & 8) != 0) {
            isConsentGiven = loginState.isConsentGiven;
        }
        boolean resolvedConsentGiven = isConsentGiven;
        if ((mask & 16) != 0) {
            providedConsent = loginState.providedConsent;
        }
        String resolvedProvidedConsent = providedConsent;
        // getClass() throws a NullPointerException for a null loginState even when mask is 0 and
        // no field was read from it.
        loginState.getClass();
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(resolvedProvidedConsent, "providedConsent");
        return new LoginState(url, resolvedUserAgent, resolvedCompleted, resolvedConsentGiven, resolvedProvidedConsent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginState)) {
            return false;
        }
        LoginState loginState = (LoginState) other;
        return Intrinsics.areEqual(this.url, loginState.url) && Intrinsics.areEqual(this.userAgent, loginState.userAgent) && this.isCompleted == loginState.isCompleted && this.isConsentGiven == loginState.isConsentGiven && Intrinsics.areEqual(this.providedConsent, loginState.providedConsent);
    }

    @Override
    public final int hashCode() {
        // url and providedConsent are guaranteed non-null by the constructor, so only userAgent
        // needs a null guard, contributing 0 when absent.
        int hashCode = this.url.hashCode() * 31;
        String userAgent = this.userAgent;
        int combined = StringBuilderExt.combineHash(StringBuilderExt.combineHash((hashCode + (userAgent == null ? 0 : userAgent.hashCode())) * 31, 31, this.isCompleted), 31, this.isConsentGiven);
        return this.providedConsent.hashCode() + combined;
    }

    @Override
    public final String toString() {
        LoadState url = this.url;
        String userAgent = this.userAgent;
        boolean isCompleted = this.isCompleted;
        boolean isConsentGiven = this.isConsentGiven;
        String providedConsent = this.providedConsent;
        StringBuilder sb = new StringBuilder("LoginState(url=");
        sb.append(url);
        sb.append(", userAgent=");
        sb.append(userAgent);
        sb.append(", isCompleted=");
        sb.append(isCompleted);
        sb.append(", isConsentGiven=");
        sb.append(isConsentGiven);
        sb.append(", providedConsent=");
        return StringBuilderExt.appendSuffix(sb, providedConsent, ")");
    }
}
