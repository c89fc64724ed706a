// Stand-in for the Kotlin standard library: kotlin.NoWhenBranchMatchedException under a further renamed name (see
// errors.IllegalStateError).
package B2;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
    }
}
