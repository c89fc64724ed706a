/*
 * Navigation event that carries the User for a privacy-consent update screen; two events are equal
 * when their users are equal, and the hash and text form come from the user alone.
 */
package account.cards;

import app.model2.User;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUpdatePrivacyConsent extends NavigationEvent {
    public final User user;

    public NavigateToUpdatePrivacyConsent(User user) {
        super();
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavigateToUpdatePrivacyConsent)) {
            return false;
        }
        NavigateToUpdatePrivacyConsent other = (NavigateToUpdatePrivacyConsent) o;
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Cannot throw on null, since the constructor rejects a null user.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToUpdatePrivacyConsent(user=" + this.user + ")";
    }
}
