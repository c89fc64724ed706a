// Stand-in for Compose UI graphics (Brush.verticalGradient(colors) under another holder): a gradient of the colours.
package app.ui.gradient;

public final class GradientFactory {
    public static app.ui.graphics.GradientBrush brushOf(java.util.List colors) {
        return new app.ui.graphics.GradientBrush(colors);
    }
}
