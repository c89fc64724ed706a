// Stand-in for the Kotlin standard library (kotlin.io): the exception that ends copyRecursively when onError terminates.
package fileio;

public final class TerminationException extends kotlin.io.FileSystemException {
    public TerminationException(java.io.File file, java.io.File other, String reason) {
        super(file, other, reason);
    }
}
