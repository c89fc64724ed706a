// Stand-in for Compose UI text (FontWeight and its constants): a weight from 1 to 1000.
package C0;

public final class z_2 {
    public static final z_2 e = new z_2(400);
    public static final z_2 f = new z_2(500);
    public static final z_2 g = new z_2(600);
    public static final z_2 h = new z_2(700);
    public static final z_2 j = new z_2(300);

    public final int a;
    /** The weight, as other callers read it. */
    public final int d;

    public z_2(int weight) {
        this.a = weight;
        this.d = weight;
    }

    /** compareTo. */
    public final int a(z_2 other) {
        return Integer.compare(d, other.d);
    }
}
