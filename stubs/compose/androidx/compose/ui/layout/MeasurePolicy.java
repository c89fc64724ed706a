// Stand-in for Compose UI layout (MeasurePolicy): every stand-in measure policy (o0.A_2) is one.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
