/*
 * Error result whose only state is an optional message, which drives equality, hashing and text.
 */
package app.model2;

import app.text.StringBuilderExt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageResult extends BaseErrorResult {
    public final String message;

    public ErrorMessageResult(String str) {
        // No null check: a null message is accepted, and hashCode maps it to 0.
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessageResult)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.message, (Object) ((ErrorMessageResult) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins "Error(message=", the same prefix the sibling error types print, so it
        // doesn't name the class.
        return StringBuilderExt.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
