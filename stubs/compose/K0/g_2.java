// Stand-in for Compose UI unit (IntOffset, boxed): x in the high 32 bits, y in the low ones.
package K0;

public final class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
