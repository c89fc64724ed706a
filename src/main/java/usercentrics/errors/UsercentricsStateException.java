/*
 * Exception for calls made before the SDK can be used, with either an explicit message or one
 * picked by a kind code.
 */
package usercentrics.errors;

public final class UsercentricsStateException extends UsercentricsBaseException {
    public UsercentricsStateException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * kind 4 selects the "not ready" message, and any other value, such as 0, selects the "not
     * initialized" message; the cause is null in both cases.
     */
    public UsercentricsStateException(int kind) {
        this(kind == 4 ? "Usercentrics is not ready, please ensure to invoke the shared instance inside 'Usercentrics.isReady'" : "Usercentrics was not initialized, please ensure that you invoke 'Usercentrics.initialize()' before you start using 'Usercentrics.instance'", null);
    }
}
