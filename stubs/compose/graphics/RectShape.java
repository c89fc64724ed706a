// Stand-in for Compose UI graphics (RectangleShape under another name): nothing is drawn with it.
package graphics;

public final class RectShape implements o5.d_2 {
    public static final RectShape INSTANCE = new RectShape();
}
