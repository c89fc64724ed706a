// Stand-in for Compose material (Shapes): the small, medium and large shapes of a theme.
package H;

public final class i1_2 extends material.Shapes {
    public final E.d_2 a;
    public final E.d_2 b;
    public final E.d_2 c;

    public i1_2(E.d_2 small, E.d_2 medium, E.d_2 large) {
        super(small);
        this.a = small;
        this.b = medium;
        this.c = large;
    }
}
