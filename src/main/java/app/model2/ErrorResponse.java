/*
 * Error response carrying a message. It inherits the shared json helper from BaseResponse, while
 * equality and hashing use only the message.
 */
package app.model2;

import app.text.StringBuilderExt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResponse extends BaseResponse {
    public final String message;

    public ErrorResponse(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResponse)) {
            return false;
        }
        // Intrinsics.areEqual compares the two messages and matches them when both are null.
        if (!Intrinsics.areEqual((Object) this.message, (Object) ((ErrorResponse) obj).message)) {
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
        // Shares the "Error(message=" prefix with the other error types.
        return StringBuilderExt.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
