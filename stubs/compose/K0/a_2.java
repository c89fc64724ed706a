// Stand-in for Compose UI unit (Constraints, boxed): packed constraints a; nothing is measured, so they are zero (h: max width 0).
package K0;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    /** maxHeight: nothing is measured, so zero. */
    public static int g(long constraints) {
        return 0;
    }

    /** minHeight: zero. */
    public static int i(long constraints) {
        return 0;
    }
}
