// Stand-in for Compose material (Shapes under another name): placeholderColor is the shape a placeholder takes (small).
package material;

public abstract class Shapes {
    public final E.d_2 placeholderColor;

    protected Shapes(E.d_2 small) {
        this.placeholderColor = small;
    }
}
