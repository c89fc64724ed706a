// Stand-in for Compose UI (MeasurePolicy under another name): nothing is measured.
package layout;

public interface LayoutPolicy {
}
