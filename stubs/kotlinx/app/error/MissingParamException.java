// Stand-in for Koin (koin-core): its missing-parameter error (NoParameterFoundException) under a renamed name; unchecked,
// as the Java definitions throw it from invoke.
package app.error;

public final class MissingParamException extends RuntimeException {
    public MissingParamException(String message, int unused) {
        super(message);
    }
}
