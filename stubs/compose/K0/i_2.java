// Stand-in for Compose UI unit (IntSize, boxed): a packed size a; boxes of one value are equal, as remember keys compare them.
package K0;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
