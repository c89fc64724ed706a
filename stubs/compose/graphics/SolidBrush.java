// Stand-in for Compose UI graphics (SolidColor under another name): a brush of one colour, as b0.L_2.
package graphics;

public final class SolidBrush extends b0.n_2 {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
