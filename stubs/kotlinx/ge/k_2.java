// Stand-in for kotlinx.serialization: SerializationException under its shortened name; the int
// constructor is UnknownFieldException's (an unknown field index), which the real final class can't share.
package ge;

public class k_2 extends kotlinx.serialization.SerializationException {
    public k_2(String message) {
        super(message);
    }

    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
