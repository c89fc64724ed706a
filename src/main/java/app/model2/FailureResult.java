/*
 * Failure variant of Result holding a required message; values compare, hash and print by that
 * message.
 */
package app.model2;

import app.text.StringBuilderExt;
import kotlin.jvm.internal.Intrinsics;

public final class FailureResult extends Result {
    public final String message;

    public FailureResult(String str) {
        // Rejecting null here is what lets hashCode call message.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(str, "message");
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailureResult)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) ((FailureResult) obj).message)) {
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
        // Despite the class name, the text starts "Error(message=".
        return StringBuilderExt.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
