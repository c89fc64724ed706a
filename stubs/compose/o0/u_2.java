// Stand-in for Compose UI layout (SubcomposeMeasureScope): a measure scope that can compose slots; nothing is measured.
package o0;

public interface u_2 extends D_2 {
}
