/*
 * MoreEvent carrying an interistaUrl that may be null. Value equality means two events with the
 * same URL, or both null, compare equal.
 */
package more;

import strings.StringBuilderExt;

import intrinsics.Intrinsics;

public final class NavigateToInterista extends MoreEvent {
    public final String interistaUrl;

    public NavigateToInterista(String str) {
        this.interistaUrl = str;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof NavigateToInterista)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interistaUrl, ((NavigateToInterista) object).interistaUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null URL hashes to 0, which stays consistent with areEqual treating two nulls as
        // equal.
        if (this.interistaUrl == null) {
            return 0;
        }
        return this.interistaUrl.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendClosing(new StringBuilder("NavigateToInterista(interistaUrl="), this.interistaUrl, ")");
    }
}
