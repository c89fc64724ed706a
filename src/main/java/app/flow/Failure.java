/*
 * LoadState holding an error object and a retry callback; the one-argument constructor uses
 * ProviderFunction.UNIT_PROVIDER, which returns Unit, as the retry. equals and hashCode cover both
 * fields, so two failures with equal errors but different callbacks are unequal. toString prints
 * as Failed(...).
 */
package app.flow;

import Hd.k_2;

public final class Failure extends LoadState {
    public final Object error;
    public final Gd.a_2 onRetryClick;

    public Failure(Object error2) {
        this(error2, ProviderFunction.UNIT_PROVIDER);
    }

    public Failure(Object error2, Gd.a_2 onRetryClick2) {
        super();
        k_2.f(error2, "error");
        k_2.f(onRetryClick2, "onRetryClick");
        this.error = error2;
        this.onRetryClick = onRetryClick2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failure)) {
            return false;
        }
        Failure failure = (Failure) other;
        if (!k_2.a(this.error, failure.error)) {
            return false;
        }
        if (!k_2.a(this.onRetryClick, failure.onRetryClick)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.onRetryClick.hashCode() + (this.error.hashCode() * 31);
    }

    public String toString() {
        return "Failed(error=" + this.error + ", onRetryClick=" + this.onRetryClick + ")";
    }
}
