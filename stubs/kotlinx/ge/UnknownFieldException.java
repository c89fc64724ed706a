// Stand-in for kotlinx.serialization: UnknownFieldException under a renamed name (the real one is final; same message).
package ge;

public class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
