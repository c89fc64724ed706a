// Stand-in for Compose UI (AlignmentLinesOwner): nothing is laid out, so it is never placed and reports no lines.
package q0;

public interface a_2 {
    /** isPlaced. */
    default boolean R() {
        return false;
    }

    /** alignmentLines. */
    D_2 a();

    /** layoutChildren. */
    default void Q() {
    }

    /** innerCoordinator. */
    U_2 f();
}
