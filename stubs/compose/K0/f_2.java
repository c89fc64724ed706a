// Stand-in for Compose UI unit (DpSize, boxed): a packed size a; d is read as a plain constant.
package K0;

public final class f_2 {
    public static final int d = 0;
    public final long a;

    public f_2(long a) {
        this.a = a;
    }
}
