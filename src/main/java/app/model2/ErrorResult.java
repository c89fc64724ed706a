/*
 * Error variant of BaseResult; one message field drives equality, hash and text.
 */
package app.model2;

import app.text.StringBuilderExt;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends BaseResult {
    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        // Intrinsics.areEqual means two null messages count as equal.
        if (!Intrinsics.areEqual((Object) this.message, (Object) ((ErrorResult) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the message's own, so equal messages yield equal hashes, as the equals
        // contract needs.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderExt.appendValue(new StringBuilder("Error(message="), this.message, ")");
    }
}
