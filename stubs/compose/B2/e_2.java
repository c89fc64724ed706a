// Stand-in for the Kotlin standard library (NoWhenBranchMatchedException, renamed): a when without a matching branch.
package B2;

public final class e_2 extends RuntimeException {
    public e_2(int unused) {}
}
