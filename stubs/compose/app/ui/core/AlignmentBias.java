// Stand-in for Compose UI (BiasAlignment under another name): an alignment by its horizontal and vertical bias; nothing is placed.
package app.ui.core;

public class AlignmentBias {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
