/*
 * Wraps one UserState as a MessagingAction. Equality, hashing and text all come from that single
 * value.
 */
package app.stories;

import app.model2.UserState;
import kotlin.jvm.internal.Intrinsics;

public final class ShowEmailConfirmationResult extends MessagingAction {
    public final UserState result;

    public ShowEmailConfirmationResult(UserState result) {
        super();
        // A null result is refused here, so hashCode can call result.hashCode() directly, and
        // equals relies on UserState's own equality.
        Intrinsics.checkNotNullParameter(result, "result");
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ShowEmailConfirmationResult)) return false;
        ShowEmailConfirmationResult that = (ShowEmailConfirmationResult) obj;
        return Intrinsics.areEqual(this.result, that.result);
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        return "ShowEmailConfirmationResult(result=" + this.result + ")";
    }
}
