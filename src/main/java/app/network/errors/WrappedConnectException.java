/*
 * ConnectException that requires a non-null message and carries a separate cause, which getCause
 * returns from its own field.
 */
package app.network.errors;

import runtime.Intrinsics;

import java.net.ConnectException;

public final class WrappedConnectException extends ConnectException {
    public final Throwable cause;

    public WrappedConnectException(String message, Throwable th) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
