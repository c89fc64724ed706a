// Stand-in for Compose UI layout (MeasurePolicy): how a layout would measure its children; nothing is measured here.
package o0;

public interface A_2 {
}
