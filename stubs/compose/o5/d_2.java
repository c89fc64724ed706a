// Stand-in for Compose UI graphics (Shape): the outline a component would have; nothing is drawn with it.
package o5;

public interface d_2 extends graphics.Shape {
}
