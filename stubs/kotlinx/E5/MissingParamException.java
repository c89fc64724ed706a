// Stand-in for Koin (koin-core): its exception thrown when a second Koin application would start, under its renamed name.
package E5;

public final class MissingParamException extends Exception {
    public MissingParamException(String message) {
        super(message);
    }
}
