// Stand-in for Compose UI layout (MeasurePolicy): how a layout would measure its children; nothing is measured here. It is every name of MeasurePolicy.
package o0;

public interface A_2 extends MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, layout.LayoutPolicy {
}
