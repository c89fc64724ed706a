// Stand-in for Compose foundation layout (rememberBoxMeasurePolicy under another holder name): nothing is measured.
package layout;

public final class BoxKt {
    public static o0.A_2 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new o0.A_2() {};
    }
}
