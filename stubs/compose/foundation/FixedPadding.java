// Stand-in for Compose foundation layout (PaddingValues(horizontal, vertical)): the same paddings on opposite sides.
package foundation;

public class FixedPadding extends layout.PaddingValues {
    public FixedPadding(float horizontal, float vertical) {
        super(horizontal, vertical, horizontal, vertical);
    }
}
