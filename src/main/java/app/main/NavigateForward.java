/*
 * MainAction that carries a single flag, isReturningUser. equals, hashCode and toString depend
 * only on that flag, so two instances with the same flag are equal and hash alike, whatever their
 * identity.
 */
package app.main;

public final class NavigateForward extends MainAction {
    public final boolean isReturningUser;

    public NavigateForward(boolean isReturningUser) {
        this.isReturningUser = isReturningUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateForward)) {
            return false;
        }
        return this.isReturningUser == ((NavigateForward) obj).isReturningUser;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isReturningUser);
    }

    @Override
    public final String toString() {
        return "NavigateForward(isReturningUser=" + this.isReturningUser + ")";
    }
}
