/*
 * Immutable state for the confirm screen: a LoadState for the URL, which must be non-null, and an
 * optional user agent string. ConfirmViewModel starts it with Loading and no user agent. equals
 * compares both fields, and a null userAgent matches only another null.
 */
package app.auth.confirm;

import app.flow.LoadState;

import kotlin.jvm.internal.Intrinsics;

public final class ConfirmState {
    public final LoadState url;
    public final String userAgent;

    public ConfirmState(final LoadState url, final String userAgent) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.userAgent = userAgent;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfirmState)) {
            return false;
        }
        final ConfirmState confirmState = (ConfirmState)o;
        return Intrinsics.areEqual(this.url, confirmState.url) && Intrinsics.areEqual(this.userAgent, confirmState.userAgent);
    }

    @Override
    public final int hashCode() {
        // Example: a url hash of 7 with a null userAgent gives 7*31+0 = 217; a non-null userAgent
        // adds its own hash in place of 0.
        final int hashCode = this.url.hashCode();
        final String userAgent = this.userAgent;
        return hashCode * 31 + ((userAgent == null) ? 0 : userAgent.hashCode());
    }

    @Override
    public final String toString() {
        return "ConfirmState(url=" + this.url + ", userAgent=" + this.userAgent + ")";
    }
}
