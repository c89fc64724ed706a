// Stand-in for Compose UI unit (Constraints, boxed): nothing is measured, so every bound reads zero.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: constraints are not packed here, so the value stays. */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return constraints;
    }

    public static int minWidth(long constraints) {
        return 0;
    }

    public static int maxWidth(long constraints) {
        return 0;
    }

    public static int minHeight(long constraints) {
        return 0;
    }

    public static int maxHeight(long constraints) {
        return 0;
    }
}
