/*
 * Checked exception that keeps its message in a public field and returns it from getMessage;
 * getMessage is final, so subclasses cannot change what it returns.
 */
package usercentrics.errors;

public class UsercentricsBaseException extends Exception {

    public final String message;

    public UsercentricsBaseException(String message, Throwable cause) {
        super(message, cause);
        this.message = message;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        return this.message;
    }
}
