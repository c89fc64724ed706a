/*
 * Wraps one android.net.Uri as a MessagingAction. Equality, hashing and text all come from that
 * Uri alone.
 */
package app.stories;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToDeeplink extends MessagingAction {
    public final Uri uri;

    public NavigateToDeeplink(Uri uri) {
        super();
        // Rejecting null here lets hashCode call uri.hashCode() with no guard.
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NavigateToDeeplink)) return false;
        NavigateToDeeplink that = (NavigateToDeeplink) obj;
        return Intrinsics.areEqual(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return "NavigateToDeeplink(uri=" + this.uri + ")";
    }
}
