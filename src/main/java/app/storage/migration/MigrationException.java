/*
 * Checked exception for a failed migration. It keeps its message and cause in its own fields and
 * returns those from getMessage and getCause.
 */
package app.storage.migration;

import Hd.Intrinsics;

public final class MigrationException extends Exception {
    public final Throwable cause;
    public final String message;

    public MigrationException(String message, Throwable cause) {
        super(message, cause);
        Intrinsics.f(message, "message");
        this.message = message;
        this.cause = cause;
    }

    @Override // java.lang.Throwable
    public final Throwable getCause() {
        return this.cause;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
