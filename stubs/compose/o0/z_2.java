// Stand-in for Compose UI layout (Measurable with its intrinsic sizes): nothing is measured here, so every size is 0.
package o0;

public interface z_2 {
    /** measure(constraints). */
    default N_2 t(long constraints) {
        return new N_2() {
        };
    }

    /** minIntrinsicWidth, maxIntrinsicWidth, minIntrinsicHeight, maxIntrinsicHeight. */
    default Integer b(int height) {
        return 0;
    }

    default Integer s(int height) {
        return 0;
    }

    default Integer d0(int width) {
        return 0;
    }

    default Integer o(int width) {
        return 0;
    }
}
