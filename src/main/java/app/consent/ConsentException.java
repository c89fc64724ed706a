/*
 * Checked exception that takes a required message and a cause. The constructor passes both to the
 * superclass and then rejects a null message; the cause is not checked.
 */
package app.consent;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentException extends Exception {
    public static final ConsentExceptionCompanion Companion = new ConsentExceptionCompanion();

    public ConsentException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
