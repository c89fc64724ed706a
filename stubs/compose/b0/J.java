// Stand-in for Compose UI graphics (Shape, renamed): the shape a layer is clipped to; nothing is drawn.
package b0;

public interface J extends graphics.Shape {
    /** createOutline(size, layoutDirection, density). */
    A_2 g(long size, K0.j layoutDirection, K0.b_2 density);
}
