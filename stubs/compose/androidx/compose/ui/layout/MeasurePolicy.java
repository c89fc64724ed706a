// Stand-in for Compose UI layout (MeasurePolicy): every stand-in measure policy (o0.A_2) is one.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
    /** measure(measurables, constraints): nothing is measured here, so no stand-in policy is asked. */
    default MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("nothing is measured here");
    }
}
