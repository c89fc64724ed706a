// Stand-in for Compose UI unit (Dp, boxed): a length in dp, d.
package K0;

public final class d_2 {
    public final float d;

    public d_2(float d) {
        this.d = d;
    }
}
