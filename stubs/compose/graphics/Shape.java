// Stand-in for Compose UI graphics (Shape under another name): every o5.d_2 shape is one.
package graphics;

public interface Shape {
}
