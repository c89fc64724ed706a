/*
 * NavigationEvent holding one url that is null-checked when built; equals and hashCode use only
 * that url, so two events for the same address are equal.
 */
package app.compose;

import strings.StringBuilderExt;

import runtime.Intrinsics;

public final class NavigateToWebView extends NavigationEvent {
    public final String url;

    public NavigateToWebView(String url) {
        super();
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToWebView)) {
            return false;
        }
        NavigateToWebView navigateToWebView = (NavigateToWebView) obj;
        return Intrinsics.areEqual(this.url, navigateToWebView.url);
    }

    public final int hashCode() {
        // No null guard is needed because the constructor checks url for null.
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("NavigateToWebView(url="), this.url, ")");
    }
}
