/*
 * Final subclass of UsercentricsBaseException that adds nothing beyond message and cause, apart
 * from a static Companion instance.
 */
package usercentrics.errors;

public final class UsercentricsErrorException extends UsercentricsBaseException {

    public static final UsercentricsErrorExceptionCompanion Companion = new UsercentricsErrorExceptionCompanion();

    public UsercentricsErrorException(String message, Throwable cause) {
        super(message, cause);
    }
}
