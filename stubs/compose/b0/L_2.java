// Stand-in for Compose UI graphics (SolidColor): a brush of one colour; nothing is drawn with it.
package b0;

public final class L_2 extends n_2 {
    public final long a;

    public L_2(long color) {
        this.a = color;
    }
}
