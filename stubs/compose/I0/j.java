// Stand-in for Compose UI text (LineHeightStyle): alignment and trim of the line height; nothing is laid out.
package I0;

public final class j {
    public final i_2 a;
    public final int b;

    public j(i_2 alignment, int trim) {
        this.a = alignment;
        this.b = trim;
    }
}
