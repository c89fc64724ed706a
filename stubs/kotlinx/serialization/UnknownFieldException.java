// Stand-in for kotlinx.serialization: UnknownFieldException under a renamed package (see ge.UnknownFieldException).
package serialization;

public final class UnknownFieldException extends ge.UnknownFieldException {
    public UnknownFieldException(int index) {
        super(index);
    }
}
