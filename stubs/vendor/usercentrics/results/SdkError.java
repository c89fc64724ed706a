// Stand-in for Usercentrics' error type (renamed): a message and its cause.
package results;

public final class SdkError extends Exception {
    public SdkError(String message, Throwable cause) {
        super(message, cause);
    }
}
