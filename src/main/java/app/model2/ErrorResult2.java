/*
 * Outcome carrying an error message, with equality and hashing based on that message.
 */
package app.model2;

import runtime.Intrinsics;
import stringutil.StringBuilderExt;

public final class ErrorResult2 extends Outcome {
    public final String message;

    public ErrorResult2(String message) {
        this.message = message;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 errorResult2 = (ErrorResult2) obj;
        if (!Intrinsics.areEqual(this.message, errorResult2.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on message directly, so hashing needs a non-null message even though the
        // constructor does not check it.
        return this.message.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // Prints as Error(message=...), using the name Error rather than the class name.
        return StringBuilderExt.appendClose(new StringBuilder("Error(message="), this.message, ")");
    }
}
