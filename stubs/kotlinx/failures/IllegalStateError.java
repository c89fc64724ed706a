// Stand-in for the Ktor client (renamed): the IllegalStateException thrown for an OutgoingContent it cannot observe
// (kind 0).
package failures;

public final class IllegalStateError extends IllegalStateException {
    public final int kind;

    public IllegalStateError(int kind) {
        super("Content type is not supported for observation");
        this.kind = kind;
    }
}
