/*
 * Navigation event holding one User, which the constructor requires to be non-null. equals,
 * hashCode and toString depend on that user alone, so events for equal users are equal.
 */
package account.cards;

import app.model2.User;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUpdatePassword extends NavigationEvent {

    public final User user;

    public NavigateToUpdatePassword(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToUpdatePassword)) {
            return false;
        }
        NavigateToUpdatePassword navigateToUpdatePassword = (NavigateToUpdatePassword) other;
        if (!Intrinsics.areEqual(this.user, navigateToUpdatePassword.user)) {
            // The result follows User's equals. An event of a different NavigateTo class never
            // reaches this comparison.
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToUpdatePassword(user=" + this.user + ")";
    }
}
