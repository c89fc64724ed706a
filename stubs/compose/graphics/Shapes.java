// Stand-in for Compose UI graphics (RectangleShape under another holder name): the same shape as b0.E_2.a.
package graphics;

public final class Shapes {
    public static final o5.d_2 rectangle = b0.E_2.a;
}
