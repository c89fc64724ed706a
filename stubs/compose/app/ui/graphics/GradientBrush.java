// Stand-in for Compose UI graphics (a gradient Brush under another name): its colours; nothing is drawn.
package app.ui.graphics;

public class GradientBrush extends b0.n_2 {
    public final java.util.List colors;

    public GradientBrush(java.util.List colors) {
        this.colors = colors;
    }
}
