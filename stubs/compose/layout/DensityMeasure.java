// Stand-in for Compose UI layout (MeasureScope as a Density, under another name): nothing is measured.
package layout;

public interface DensityMeasure extends units.Density {
}
