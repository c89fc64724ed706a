// Stand-in for Compose foundation layout (rememberBoxMeasurePolicy under another holder name): nothing is measured.
package foundation;

public final class BoxLayout {
    public static o0.A_2 rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints, Object composer) {
        return new o0.A_2() {};
    }
}
