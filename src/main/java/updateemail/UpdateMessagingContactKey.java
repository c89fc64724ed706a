/*
 * Event carrying a single email and treated as a value: equals, hashCode and toString all depend
 * only on that email, so instances built from the same address are interchangeable.
 */
package updateemail;

import common.StringBuilderExt;

public final class UpdateMessagingContactKey extends UpdateEmailEvent {

    public final String email;

    public UpdateMessagingContactKey(String email) {
        super();
        Hd.k_2.f(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateMessagingContactKey)) {
            return false;
        }
        UpdateMessagingContactKey updateMessagingContactKey = (UpdateMessagingContactKey) obj;
        if (Hd.k_2.a(this.email, updateMessagingContactKey.email)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // This matches equals, because instances with equal emails get the same hash, as
        // hash-based collections require.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("UpdateMessagingContactKey(email="), this.email, ")");
    }
}
