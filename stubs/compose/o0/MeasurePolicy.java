// Stand-in for Compose UI layout (MeasurePolicy under another name): o0.A_2, every MeasurePolicy name, is one.
package o0;

public interface MeasurePolicy {
}
