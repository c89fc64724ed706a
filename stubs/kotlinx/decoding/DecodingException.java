// Stand-in for the consent SDK's TCF string decoding error (renamed): the message of a string that could not be decoded.
package decoding;

public class DecodingException extends Exception {
    /** (message, default-arguments mask) as the compiled Kotlin constructor takes it. */
    public DecodingException(String message, int defaults) {
        super(message);
    }

    public DecodingException(String message, boolean unused, int defaults) {
        super(message);
    }
}
