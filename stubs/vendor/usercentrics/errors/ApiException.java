// Stand-in for Usercentrics' ApiException: a request to its service that failed.
package errors;

public class ApiException extends Exception {
    public ApiException(String message, Throwable cause) {
        super(message, cause);
    }
}
