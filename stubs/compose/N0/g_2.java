// Stand-in for Compose UI window (the popup's measure policy, renamed): a is the one instance; nothing is measured here.
package N0;

public final class g_2 implements o0.A_2 {
    public static final g_2 a = new g_2();
}
