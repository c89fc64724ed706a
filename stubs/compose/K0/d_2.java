// Stand-in for Compose UI unit (Dp, boxed): a length in dp, d.
package K0;

public final class d_2 implements Comparable<d_2> {
    public final float d;

    public d_2(float d) {
        this.d = d;
    }

    // Dp is Comparable in Compose: by the dp value.
    @Override
    public int compareTo(d_2 other) {
        return Float.compare(this.d, other.d);
    }
}
