/*
 * Throwable carrying a message and an Exception cause. getMessage returns the message kept in its
 * own field.
 */
package app.error;

import Hd.k_2;

public final class AppException extends Throwable {

    public final String message;

    public AppException(String message2, Exception cause) {
        super(message2, cause);
        k_2.f(message2, "message");
        this.message = message2;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
