// Stand-in for Compose UI (MeasureScope): nothing is measured here.
package layout;

public interface MeasureScope {
    /** layout(width, height, alignmentLines, placementBlock): the measure result. */
    Object layout(int width, int height, Object alignmentLines, Object placementBlock);
}
