/*
 * Immutable success value carrying a case number and a message; two instances are equal only when
 * both fields match through k_2.a.
 */
package app.response;

import Hd.k_2;
import n.f1_2;

public final class SuccessResult extends RemoteResult {
    public final String caseNumber;
    public final String message;

    public SuccessResult(String caseNumber, String message) {
        k_2.f(message, "message");
        this.caseNumber = caseNumber;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) other;
        if (!k_2.a(this.caseNumber, successResult.caseNumber)) {
            return false;
        }
        if (!k_2.a(this.message, successResult.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times caseNumber's hash plus message's hash, so hashes 1 and 2 give 33.
        int result2 = this.caseNumber.hashCode() * 31;
        return this.message.hashCode() + result2;
    }

    @Override
    public final String toString() {
        // Builds Success(caseNumber=...; the builder, message and the closing parenthesis then go
        // to f1_2.l.
        StringBuilder sb = new StringBuilder("Success(caseNumber=");
        sb.append(this.caseNumber);
        sb.append(", message=");
        return f1_2.l(sb, this.message, ")");
    }
}
