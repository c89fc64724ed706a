// Stand-in for Compose UI graphics vector (VectorPainter): k its vector, m its isDirty state.
package f0;

public class M_2 {
    public final D_2 k;
    public final L.b0_2 m = new L.b0_2(Boolean.TRUE);

    public M_2(D_2 vector) {
        this.k = vector;
    }
}
