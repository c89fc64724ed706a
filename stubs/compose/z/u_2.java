// Stand-in for Compose foundation layout (BoxWithConstraintsScope): nothing is measured, so the constraints are zero.
package z;

public interface u_2 {
    /** constraints, packed: zero. */
    long b = 0L;

    /** maxHeight, dp. */
    default float c() {
        return 0f;
    }

    /** maxWidth, dp. */
    default float d() {
        return 0f;
    }
}
