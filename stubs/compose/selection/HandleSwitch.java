// Stand-in for the when-mapping of HandleKind (1-based case per ordinal).
package selection;

public final class HandleSwitch {
    public static final int[] BY_ORDINAL = {1, 2, 3};
}
