/*
 * Immutable state of the More screen, holding one LoadState for the account. Equality and hashing
 * follow that value, so a compare-and-set on the state flow compares by content.
 */
package more;

import intrinsics.Intrinsics;

import app.flow.LoadState;

public final class MoreState {
    public final LoadState account;

    public MoreState(LoadState loadState) {
        // Null is rejected here, which lets hashCode call account.hashCode() without a null check.
        Intrinsics.checkNotNullParameter(loadState, "account");
        this.account = loadState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MoreState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, ((MoreState) object).account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "MoreState(account=" + this.account + ')';
    }
}
