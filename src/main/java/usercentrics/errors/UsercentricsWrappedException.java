/*
 * Checked exception that wraps a UsercentricsBaseException, reusing its message and keeping it
 * both as the Throwable cause and in a public field.
 */
package usercentrics.errors;

public final class UsercentricsWrappedException extends Exception {

    public static final UsercentricsWrappedExceptionCompanion Companion = new UsercentricsWrappedExceptionCompanion();

    public final UsercentricsBaseException cause;

    public UsercentricsWrappedException(UsercentricsBaseException cause) {
        // cause must be non-null, because cause.message is read while the arguments to super are
        // evaluated.
        super(cause.message, cause);
        this.cause = cause;
    }
}
