/*
 * Navigation event holding one User, checked non-null in the constructor. Two instances compare
 * equal exactly when their users are equal, and hashCode follows User's hashCode.
 */
package account.cards;

import app.model2.User;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToUpdateName extends NavigationEvent {

    public final User user;

    public NavigateToUpdateName(User user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToUpdateName)) {
            return false;
        }
        NavigateToUpdateName navigateToUpdateName = (NavigateToUpdateName) other;
        if (!Intrinsics.areEqual(this.user, navigateToUpdateName.user)) {
            // Other NavigationEvent subclasses holding the same user are rejected by the
            // instanceof check before this comparison.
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
        return "NavigateToUpdateName(user=" + this.user + ")";
    }
}
