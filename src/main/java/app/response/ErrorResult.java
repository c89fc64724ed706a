/*
 * Immutable RemoteResult carrying one error message, passed through k_2.f before it is stored;
 * equality compares only message through k_2.a.
 */
package app.response;

import Hd.k_2;
import n.f1_2;

public final class ErrorResult extends RemoteResult {
    public final String message;

    public ErrorResult(String message) {
        k_2.f(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorResult)) {
            return false;
        }
        ErrorResult errorResult = (ErrorResult) other;
        if (!k_2.a(this.message, errorResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text starts with Error(message= just like ErrorDetail, ErrorOutcome and ErrorState,
        // so the string alone does not tell the type.
        return f1_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}
