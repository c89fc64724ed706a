// Stand-in for Google Play services AppSet ID (a constant the request reads, renamed).
package appset;

public final class AppSetConstants {
    public static final int value = 0;
}
