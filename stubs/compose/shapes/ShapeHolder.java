// Stand-in for Compose UI graphics (RectangleShape under another name): the same shape as b0.E_2.a.
package shapes;

public final class ShapeHolder {
    public static final o5.d_2 rectangle = b0.E_2.a;
}
