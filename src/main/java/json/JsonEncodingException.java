/*
 * Passes its message up to ge.k_2; both constructors keep only the message.
 */
package json;

public final class JsonEncodingException extends ge.k_2 {
    public JsonEncodingException(String message, int kind) {
        super(message);
        // Both branches make the same call, so kind changes nothing.
        switch (kind) {
            case 1:
                Hd.k_2.f(message, "message");
                return;
            default:
                Hd.k_2.f(message, "message");
                return;
        }
    }

    public JsonEncodingException(String message) {
        super(message);
    }
}
