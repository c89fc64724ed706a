// Stand-in for Compose UI unit (a unit class, renamed): c = its $stable flag.
package K0;

public final class e_2 {
    public static final int c = 0;
}
