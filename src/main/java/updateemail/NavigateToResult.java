/*
 * An event that carries one email string. Equality and hashing use only that email, so two
 * instances with the same address compare equal and share a hash.
 */
package updateemail;

import common.StringBuilderExt;

public final class NavigateToResult extends UpdateEmailEvent {

    public final String email;

    public NavigateToResult(String email) {
        super();
        Hd.k_2.f(email, "email");
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToResult)) {
            return false;
        }
        NavigateToResult navigateToResult = (NavigateToResult) obj;
        if (Hd.k_2.a(this.email, navigateToResult.email)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the email's own hash, which keeps it consistent with equals comparing only
        // the email.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendAndBuild(new StringBuilder("NavigateToResult(email="), this.email, ")");
    }
}
