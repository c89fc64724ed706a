/*
 * Immutable RemoteState carrying one error message; equality compares only message through k_2.a,
 * and the hash is message's own hash.
 */
package app.response;

import Hd.k_2;
import n.f1_2;

public final class ErrorState extends RemoteState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        if (!k_2.a(this.message, ((ErrorState) other).message)) {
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
        // The text starts with Error(message= just like ErrorDetail, ErrorOutcome and ErrorResult,
        // so the string alone does not tell the type.
        return f1_2.l(new StringBuilder("Error(message="), this.message, ")");
    }
}
