// Stand-in for the Kotlin standard library: kotlin.NoWhenBranchMatchedException under a renamed name.
package app.error;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError(int unused) {
    }
}
