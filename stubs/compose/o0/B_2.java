// Stand-in for Compose UI layout (MeasureResult): a measured size; nothing is placed here.
package o0;

public interface B_2 {
}
