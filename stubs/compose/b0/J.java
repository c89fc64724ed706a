// Stand-in for Compose UI graphics (Shape, renamed): the shape a layer is clipped to; nothing is drawn.
package b0;

public interface J extends graphics.Shape {
}
