// Stand-in for the Kotlin standard library: kotlin.NoWhenBranchMatchedException under a renamed package.
package errors;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
    }
}
